/*
 * Turns a Status from the API into a StatusEntity for storage and stamps it with Clock5.now().
 * toEntity reads the action type string and resolves it to a StatusActionType through
 * toActionType. It never copies the action's text or URL when that type is UNKNOWN_ACTION, while
 * name, label and status type are always copied directly. toActionType logs and substitutes
 * UNKNOWN_ACTION when the string names no enum constant.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.provider.data.model.Status;
import com.galnerio.rider.state.provider.data.model.StatusAction;
import com.galnerio.rider.state.provider.domain.mapper.UnknownStatusActionTypeException;

import timber.log.Timber;

/**
 * Converts {@link Status} to {@link StatusEntity}.
 */
public final class StatusConverter2 {

    private static int readCounter = 1;
    private static int writeCounter;
    private final Clock5 clock;

    @Inject
    public StatusConverter2(Clock5 clock) {
        Preconditions2.checkNotNull(clock, "");
        this.clock = clock;
    }

    public final StatusEntity toEntity(Status status) {
        int n = 2 % 2;
        Preconditions2.checkNotNull(status, "");
        StatusAction statusAction = status.getAction();
        // actionLabel ends up holding the action's URL, not its text; string2 holds the text.
        String actionLabel = null;
        String string = null;
        if (statusAction != null) {
            int n7 = readCounter + 23;
            writeCounter = n7 % 128;
            int n8 = n7 % 2;
            string = statusAction.getType();
        }
        // This is null when the status has no action, and toActionType then does not call valueOf.
        String actionType = string;
        StatusActionType statusActionType = toActionType(actionType);
        StatusActionType unknownAction = StatusActionType.UNKNOWN_ACTION;
        int n6 = 0;
        // An UNKNOWN_ACTION result leaves n6 at 0, so neither text nor URL is copied. For example,
        // a type string that matches no constant produces UNKNOWN_ACTION with null text and null
        // URL.
        if (statusActionType != unknownAction) {
            int n9 = readCounter + 69;
            writeCounter = n9 % 128;
            if (n9 % 2 == 0) {
                n6 = 1;
            }
        }
        String string2 = null;
        if (n6 != 0) {
            StatusAction statusAction2 = status.getAction();
            if (statusAction2 != null) {
                int n11 = writeCounter + 121;
                readCounter = n11 % 128;
                int n5 = n11 % 2;
                if (n5 == 0) {
                    statusAction2.getText();
                    Object object = null;
                    int n3 = object.hashCode();
                    throw null;
                }
                string2 = statusAction2.getText();
            }
        }
        if (n6 != 0) {
            StatusAction statusAction3 = status.getAction();
            if (statusAction3 != null) {
                actionLabel = statusAction3.getUrl();
                int n12 = readCounter + 111;
                writeCounter = n12 % 128;
                int n13 = n12 % 2;
            }
        }
        StatusType statusType = status.getStatusType();
        String name = status.getName();
        String label = status.getLabel();
        long timestamp = Clock5.now();
        // The constructor takes, in order: status type, name, label, resolved action type, action
        // text, action URL and timestamp.
        StatusEntity statusEntity = new StatusEntity(statusType, name, label, statusActionType, string2, actionLabel, timestamp);
        return statusEntity;
    }

    private static StatusActionType toActionType(String string) {
        int n = 2 % 2;
        int n2 = writeCounter + 89;
        readCounter = n2 % 128;
        int n3 = n2 % 2;
        StatusActionType statusActionType = null;
        if (string == null) {
            n2 = writeCounter + 69;
            readCounter = n2 % 128;
            int n4 = n2 % 2;
            if (n4 != 0) return statusActionType;
            Object object = null;
            n2 = object.hashCode();
            throw null;
        }
        try {
            // valueOf needs an exact, case-sensitive constant name, so lower-case or padded
            // strings fall into the catch block.
            statusActionType = StatusActionType.valueOf(string);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            Timber.Forest forest = Timber.Forest;
            string = new StringBuilder("Couldn't map ").append(string).append(" to a known state action").toString();
            Throwable throwable = illegalArgumentException;
            // The original exception is kept as the cause so the log shows where valueOf failed.
            // Mapping then continues with UNKNOWN_ACTION instead of failing the whole status.
            forest.e((Throwable)new UnknownStatusActionTypeException(string, throwable));
            statusActionType = StatusActionType.UNKNOWN_ACTION;
        }
        return statusActionType;
    }
}
