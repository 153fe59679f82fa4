/*
 * Maps one TransactionResponse to TransactionDetails, turning the status text into a
 * TransactionConstants.STATUS constant. A null response is rejected by ParameterChecks before any
 * field is read. A null status becomes a null STATUS rather than an error.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.TransactionConstants;

public final class RequestMapper3 {
    private static int lastSequence;
    private static int sequence = 1;

    @Inject
    public RequestMapper3() {
    }

    public static TransactionDetails map(TransactionResponse response) {
        int unused = 2 % 2;
        int step = lastSequence + 97;
        sequence = step % 128;
        int parity = step % 2;
        ParameterChecks.checkNotNull(response, "");
        // The amount is kept as a boxed Long and never unboxed here, so a null amount reaches
        // TransactionDetails unchanged.
        Long id = response.getAmount();
        String reference = response.getValue();
        String description = response.getMessage();
        String statusName = response.getStatus();
        TransactionConstants.STATUS status;
        if (statusName != null) {
            // valueOf needs the exact constant name; any other text, such as a different letter
            // case or an unknown name, throws IllegalArgumentException.
            status = TransactionConstants.STATUS.valueOf(statusName);
        } else {
            int nullStep = lastSequence + 93;
            sequence = nullStep % 128;
            if (nullStep % 2 == 0) {
                int remainder = 5 % 3;
            }
            status = null;
        }
        int type = response.getId();
        // read through the response's dispatch method
        String label = response.getProvider();
        String currency = response.getFlow();
        // Arguments follow the TransactionDetails constructor: the int from getId first, then
        // amount, status, message, value, provider and flow.
        return new TransactionDetails(type, id, status, description, reference, label, currency);
    }
}
