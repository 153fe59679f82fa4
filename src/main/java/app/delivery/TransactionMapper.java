/*
 * Converts a network TransactionResponse into a Transaction domain object through the static map
 * method; the injectable constructor holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.TransactionConstants;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper {
    // Counters stepped on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int counter;

    @Inject
    public TransactionMapper() {}

    public static Transaction map(TransactionResponse response) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(response, "");
        // The id from the response is widened to long and boxed, so Transaction always receives a
        // non-null id.
        Long id = (long) response.getId();
        Long amount = response.getAmount();
        String currency = response.getCurrency();
        String statusName = response.getStatus();
        TransactionConstants.STATUS status;
        // A null status name maps to a null status; any other value must exactly match a constant
        // name in TransactionConstants.STATUS, or valueOf throws IllegalArgumentException.
        if (statusName != null) {
            int next = counter + 1;
            seed = next % 128;
            int parity = next % 2;
            status = TransactionConstants.STATUS.valueOf(statusName);
        } else {
            status = null;
        }
        String createdAt = response.getCreatedAt();
        String reference = response.getValue();
        String description = (String) TransactionResponse.dispatch(new Object[]{response}, -1862646268, 1862646269,
                System.identityHashCode(response));
        String externalUrl = response.getExternalUrl();
        // The constructor order differs from the read order: currency comes before amount, and the
        // reference is taken from getValue.
        Transaction transaction = new Transaction(id, status, currency, amount, createdAt, reference, description,
                externalUrl);
        int next = seed + 75;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return transaction;
    }
}
