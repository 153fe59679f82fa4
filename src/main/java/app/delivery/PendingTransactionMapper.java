/*
 * Maps a PendingTransaction to a TransactionViewEntity row for display. The title is the label.
 * The subtitle joins the formatted creation time with the counterparty. The amount is formatted
 * from cents. Every pending row uses the same time-circle icon.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.PendingTransaction;

public final class PendingTransactionMapper {
    private static int callCount1 = 1;
    private static int callCount2;
    private final RelativeDateFormatter dateFormatter;
    private final PriceFormatter priceFormatter;

    /**
     * Both formatters are required, and a null argument is rejected before either field is set.
     */
    @Inject
    public PendingTransactionMapper(RelativeDateFormatter dateFormatter, PriceFormatter priceFormatter) {
        Preconditions2.checkNotNullParameter(dateFormatter, "");
        Preconditions2.checkNotNullParameter(priceFormatter, "");
        this.dateFormatter = dateFormatter;
        this.priceFormatter = priceFormatter;
    }

    public final TransactionViewEntity map(PendingTransaction transaction) {
        int parity = 2 % 2;
        Preconditions2.checkNotNullParameter(transaction, "");
        // The subtitle is the formatted creation time first and the counterparty second, joined by
        // StringJoiner.join.
        java.lang.String subtitle = StringJoiner.join(dateFormatter.formatTime(transaction.getCreatedAt()), transaction.getCounterparty());
        java.lang.String title = transaction.getLabel();
        // getAmount is passed to formatCents, so the amount reaches the formatter as an amount in
        // cents.
        java.lang.String amount = priceFormatter.formatCents(transaction.getAmount());
        TransactionViewEntity entity = new TransactionViewEntity(com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_time_circle_filled, title, subtitle, amount,
                true, false);
        int next = callCount2 + 59;
        callCount1 = next % 128;
        if (next % 2 == 0) {
            int unused = 48 / 0;
        }
        return entity;
    }
}
