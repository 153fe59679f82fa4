/*
 * Combines the item mapper's balance entity with an optional error entity into a header for a
 * wallet. A null wallet produces a null header. The error entity is kept only for one wallet type,
 * and only when the wallet carries transaction details.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.WalletConstants;

public final class TransactionViewMapper {
    private static int step;
    private static int state = 1;
    private final ErrorMessageMapper2 errorMessageMapper;
    private final TransactionItemMapper transactionItemMapper;

    @Inject
    public TransactionViewMapper(TransactionItemMapper transactionItemMapper, ErrorMessageMapper2 errorMessageMapper) {
        Preconditions2.checkNotNull(transactionItemMapper, "");
        Preconditions2.checkNotNull(errorMessageMapper, "");
        this.transactionItemMapper = transactionItemMapper;
        this.errorMessageMapper = errorMessageMapper;
    }

    public final HeaderViewEntity map(Wallet wallet) {
        int i = 2 % 2;
        int i2 = step + 43;
        state = i2 % 128;
        int i3 = i2 % 2;
        ErrorViewEntity error = null;
        HeaderViewEntity header = null;
        if (i3 == 0) {
            throw null;
        }
        // Example: a wallet of another type whose transaction was rejected still gets a header,
        // with the balance filled in and the error left null.
        if (wallet != null) {
            BalanceViewEntity balance = transactionItemMapper.map(wallet);
            TransactionDetails details = wallet.getTransactions();
            ErrorViewEntity mapped;
            if (details != null) {
                int i4 = step + 13;
                state = i4 % 128;
                int i5 = i4 % 2;
                // The static mapping returns null for statuses other than rejected or error, so
                // mapped can be null even when details are present.
                mapped = ErrorMessageMapper2.map(details);
            } else {
                int i4 = state + 1;
                step = i4 % 128;
                int i5 = i4 % 2;
                mapped = null;
            }
            // the error is only shown for PAYLAH wallets
            if (wallet.getType() == WalletConstants.TYPE.PAYLAH) {
                int i4 = state + 75;
                step = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 35 / 0;
                }
                error = mapped;
            }
            header = new HeaderViewEntity(balance, error);
        }
        return header;
    }
}
