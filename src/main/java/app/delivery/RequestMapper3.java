package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.TransactionConstants;

public final class RequestMapper3 {
    private static int lastSequence;
    private static int sequence = 1;

    @Inject
    public RequestMapper3() {
    }

    /**
     * Builds TransactionDetails from one response. A null response is rejected.
     */
    public static TransactionDetails map(TransactionResponse2 response) {
        int unused = 2 % 2;
        int step = lastSequence + 97;
        sequence = step % 128;
        int parity = step % 2;
        ParameterChecks.checkNotNull(response, "");
        Long id = response.getId();
        String reference = response.getReference();
        String description = response.getDescription();
        String statusName = response.getStatus();
        TransactionConstants.STATUS status;
        // A missing status stays null. A present status must match a STATUS constant exactly, or
        // valueOf throws.
        if (statusName != null) {
            status = TransactionConstants.STATUS.valueOf(statusName);
        } else {
            int nullStep = lastSequence + 93;
            sequence = nullStep % 128;
            if (nullStep % 2 == 0) {
                int remainder = 5 % 3;
            }
            status = null;
        }
        int type = response.getType();
        // read through the response's dispatch method
        String label = (String) TransactionResponse2.invokeAccessor(new Object[]{response}, 937088662,
                -937088662, System.identityHashCode(response));
        String currency = response.getCurrency();
        // The id is passed as a Long and may be null. Type is an int.
        return new TransactionDetails(type, id, status, description, reference, label, currency);
    }
}
