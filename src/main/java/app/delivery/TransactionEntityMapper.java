/*
 * Converts journal entries into transaction list items, mapping each entry in order. The entry's
 * type string is matched against the TransactionType enum. A known type supplies a localized name,
 * colour, icon and earning flag. An unknown type is logged and shown with its raw type string, a
 * default colour and a default icon. The subtitle comes from subtitleFor, which uses creator or
 * provider text for cash movements and delivery text for everything else.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.wallet.presentation.home.viewentity.TransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.log.Timber;

public final class TransactionEntityMapper {
    private final ValueFormatter chatAccount;
    private final CalendarFormatter dateFormatter;
    private final ResourceProvider resourceProvider;

    @Inject
    public TransactionEntityMapper(ValueFormatter chatAccount, CalendarFormatter dateFormatter, ResourceProvider resourceProvider) {
        Preconditions.checkNotNull(chatAccount, "");
        Preconditions.checkNotNull(dateFormatter, "");
        Preconditions.checkNotNull(resourceProvider, "");
        this.chatAccount = chatAccount;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Maps one to one, so the result has the input's size and order, and an empty list gives an
     * empty list.
     */
    public final List<Item3.Transaction> mapTransactions(List<JournalEntry> transactions) {
        Preconditions.checkNotNull(transactions, "");
        Iterable<JournalEntry> iterable = transactions;
        Preconditions.checkNotNull(iterable, "");
        Collection<Item3.Transaction> destination = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
        for (JournalEntry it : iterable) {
            destination.add(mapTransaction(it));
        }
        return (List<Item3.Transaction>) destination;
    }

    private final Item3.Transaction mapTransaction(JournalEntry details) {
        TransactionType transactionType;
        // Enum valueOf throws for an unrecognized or null name. The exception is caught so one
        // unknown type does not fail the whole list, and the entry is still shown.
        try {
            transactionType = TransactionType.valueOf(details.type());
        } catch (Exception e) {
            Timber.Forest.i((Throwable) e, "Unknown transaction type: " + details.type());
            transactionType = null;
        }
        String name = transactionType == null ? details.type() : this.resourceProvider.getString(transactionType.getNameRes());
        // If the resource lookup returns null, the raw type string is used as the name.
        String name2 = name == null ? details.type() : name;
        String subtitle = subtitleFor(details, transactionType);
        String date = this.dateFormatter.format(details.createdAt());
        String transactionId = this.chatAccount.format(details.amount());
        Preconditions.checkNotNullValue(transactionId, "");
        int colorRes = transactionType == null ? R.color.component_text_text_title_large_active : transactionType.getColorRes();
        int drawableRes = transactionType == null ? R.drawable.ic_bold_large_finance_cash : transactionType.getIconRes();
        // Entries with an unknown type are never marked as earnings.
        boolean positive = transactionType == null ? false : transactionType.isEarning();
        return new Item3.Transaction(name2, subtitle, date, transactionId, colorRes, drawableRes, positive);
    }

    /**
     * A null type, as produced for unknown types, skips the cash branch and takes the delivery
     * branch.
     */
    private final String subtitleFor(JournalEntry details, TransactionType type) {
        // Cash movements show who created them; everything else shows its delivery.
        if (type == TransactionType.CASH_OUT || type == TransactionType.CASH_IN) {
            String string = details.createdBy();
            // An agent-created cash movement gets a fixed localized label, whatever its provider.
            if (Preconditions.areEqual((Object) string, (Object) "AGENT_TRANSACTION")) {
                return this.resourceProvider.getString(R.string.transaction_created_by_agent_transaction);
            }
            String string3 = details.providerName();
            // Without a provider name the raw creator value is shown. With one, the provider text
            // is used unless formatting returns null.
            if (string3 == null || string3.length() <= 0) {
                return details.createdBy();
            }
            string3 = this.resourceProvider.getFormattedString(R.string.wallet_history_via_provider, string3);
            return string3 != null ? string3 : details.createdBy();
        }
        String deliveryId = details.confirmationNumber();
        // A non-empty confirmation number gives "note, number", so note "Order" and number "55"
        // give "Order, 55". Otherwise only the note is returned.
        if (deliveryId != null && deliveryId.length() > 0) {
            String string5 = details.noteChecked();
            deliveryId = string5 + ", " + deliveryId;
        } else {
            deliveryId = null;
        }
        if (deliveryId != null) {
            return deliveryId;
        }
        return details.noteChecked();
    }
}
