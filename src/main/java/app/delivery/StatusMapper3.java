/*
 * Maps a stored StatusEntity back into the RiderStatus2 domain model. toRiderStatus copies the
 * type, status text, description and timestamp. It builds the optional action through
 * toStatusAction, which creates an action only when the entity has both an action type and action
 * text.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

/**
 * Converts {@link StatusEntity} to {@link RiderStatus2}.
 */
public final class StatusMapper3 {

    private static int readCounter;
    private static int writeCounter = 1;

    /**
     * There are no dependencies, and both mappers are static, so they can be called without an
     * instance.
     */
    @Inject
    public StatusMapper3() {
    }

    public static RiderStatus2 toRiderStatus(StatusEntity entity) {
        int n9 = 2 % 2;
        Preconditions2.checkNotNull(entity, "");
        StatusType statusType = entity.getStatusType();
        // The entity's statusText and description fill RiderStatus2's name and label positions.
        String name = entity.getStatusText();
        String label = entity.getDescription();
        StatusAction2 statusAction = toStatusAction(entity);
        long timestamp = entity.getTimestamp();
        RiderStatus2 riderStatus = new RiderStatus2(statusType, name, label, statusAction, timestamp);
        int n7 = readCounter + 27;
        writeCounter = n7 % 128;
        if (n7 % 2 != 0) return riderStatus;
        throw null;
    }

    private static StatusAction2 toStatusAction(StatusEntity statusEntity) {
        int n9 = 2 % 2;
        int n8 = readCounter + 3;
        writeCounter = n8 % 128;
        if (n8 % 2 == 0) {
            StatusActionType actionType = statusEntity.getActionType();
            int n7 = 89 / 0;
            if (actionType == null) return null;
        } else if (statusEntity.getActionType() == null) {
            return null;
        }
        // A type without text maps to no action at all. For example, an entity that
        // StatusConverter2 stored with UNKNOWN_ACTION has null text and gives null here.
        if (statusEntity.getActionText() == null) return null;
        StatusActionType statusActionType = statusEntity.getActionType();
        String string = statusEntity.getActionText();
        Object[] objectArray = new Object[]{statusEntity};
        // The third StatusAction2 argument comes from StatusEntity.dispatch called on this entity,
        // and it is cast to String.
        Object object = StatusEntity.dispatch(objectArray, 1204350508, -1204350507, System.identityHashCode(statusEntity));
        StatusAction2 statusAction = new StatusAction2(statusActionType, string, (String) object);
        int n6 = readCounter + 19;
        writeCounter = n6 % 128;
        if (n6 % 2 != 0) return statusAction;
        Object object2 = null;
        int n5 = object2.hashCode();
        throw null;
    }
}
