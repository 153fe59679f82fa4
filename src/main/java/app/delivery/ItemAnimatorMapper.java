/*
 * Turns a list of transaction discrepancies into expandable list items, one item per entry and in
 * the same order. createAnimators walks the list and marks the final entry so it gets no divider.
 * It builds each item through createAnimatorDispatch, which fills in text, dates and amounts from
 * the injected formatters. The selected id decides which item is expanded and which arrow it
 * shows. Each item's click handler reports the new selection to the caller's callback, toggling it
 * off when the selected item is clicked again.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ItemAnimatorMapper {
    private final ResourceProvider2 resourceProvider;
    private final CalendarFormatter dateFormatter;
    private final ValueFormatter chatAccount;

    /**
     * Builds one item from args packed as mapper, transaction, isLast flag, selected id or null,
     * and callback, in that order.
     */
    public static Object createAnimatorDispatch(Object[] args, int num, int mask, int hash) {
        ItemAnimatorMapper self = (ItemAnimatorMapper) args[0];
        TransactionDiscrepancy transaction = (TransactionDiscrepancy) args[1];
        boolean last = (Boolean) args[2];
        Integer sel = (Integer) args[3];
        IntegerCallback callback = (IntegerCallback) args[4];
        // The title and the later amount field are both the string looked up by the
        // justification's enum name.
        String amountFormatted = self.resourceProvider.getString(transaction.justification().name());
        String transactionSubtitle = self.describeTransaction(transaction);
        String date = self.dateFormatter.format(transaction.createdAt());
        // The original and actual amounts are formatted separately, and each result must be
        // non-null.
        String status = self.chatAccount.format(transaction.originalAmount());
        Preconditions.checkNotNullValue(status, "");
        String guid = self.chatAccount.format(transaction.actualAmount());
        Preconditions.checkNotNullValue(guid, "");
        String amount = self.resourceProvider.getString(transaction.justification().name());
        int id = transaction.id();
        // With sel 42 and transaction id 42 the item shows the up arrow and is expanded. Any other
        // id, or no selection, gives the down arrow and a collapsed item.
        int arrowRes = sel != null && sel.intValue() == id ? R.drawable.ic_bold_large_arrow_up : R.drawable.ic_bold_large_arrow_down;
        int transactionId = transaction.id();
        boolean expanded = sel != null && sel.intValue() == transactionId;
        // The listener captures the selection as it was when the list was built, so a click
        // toggles relative to that snapshot rather than any later selection.
        kotlin.jvm.functions.Function0<Unit> clientClickListener = () -> selectAndNotify(sel, transaction, callback);
        boolean showDivider = !last;
        return new Item3.Issue(amountFormatted, transactionSubtitle, date, status, guid, amount, showDivider, arrowRes, expanded, clientClickListener);
    }

    @Inject
    public ItemAnimatorMapper(ResourceProvider2 resourceProvider, CalendarFormatter dateFormatter, ValueFormatter chatAccount) {
        Preconditions.checkNotNull(resourceProvider, "");
        Preconditions.checkNotNull(dateFormatter, "");
        Preconditions.checkNotNull(chatAccount, "");
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
        this.chatAccount = chatAccount;
    }

    /**
     * Transactions and callback must be non-null. selectedTransactionId may be null, meaning no
     * item is expanded. An empty list yields an empty result.
     */
    public final List<Item3.Issue> createAnimators(List<TransactionDiscrepancy> transactions, Integer selectedTransactionId, IntegerCallback selectionCallback) {
        Preconditions.checkNotNull(transactions, "");
        Preconditions.checkNotNull(selectionCallback, "");
        Iterable<TransactionDiscrepancy> iterable = transactions;
        Preconditions.checkNotNull(iterable, "");
        // Pre-sizes the result to the input size, falling back to 10 for an iterable that is not a
        // collection.
        Collection<Item3.Issue> destination = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
        int index = 0;
        for (TransactionDiscrepancy it : iterable) {
            // The index can only turn negative by overflowing past Integer.MAX_VALUE, and that
            // case is reported instead of yielding wrong last-item flags.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            // For three transactions, index 2 is last, so only the third item has showDivider
            // false.
            boolean isLast = index == transactions.size() - 1;
            Item3.Issue item = (Item3.Issue) ItemAnimatorMapper.createAnimatorDispatch(new Object[]{this, it, Boolean.valueOf(isLast), selectedTransactionId, selectionCallback}, 1497341929, -1497341929, System.identityHashCode(this));
            destination.add(item);
            index++;
        }
        return (List<Item3.Issue>) destination;
    }

    private static final Unit notifySelection(Integer selectedTransactionId, TransactionDiscrepancy transaction, IntegerCallback selectionCallback) {
        int id = transaction.id();
        // Selecting the already selected transaction clears the selection.
        Integer selectedId = selectedTransactionId != null && selectedTransactionId.intValue() == id ? null : Integer.valueOf(transaction.id());
        // If nothing was selected and transaction 7 is clicked, the callback receives 7. If 7 was
        // already selected, it receives null.
        selectionCallback.onResult(selectedId);
        return Unit.INSTANCE;
    }

    /**
     * Prefers the provider line. Otherwise it uses the vendor name plus the confirmation number,
     * so vendor "Shop" and number "123" give "Shop, 123". With an empty or missing confirmation
     * number, only the vendor name is returned.
     */
    private final String describeTransaction(TransactionDiscrepancy transaction) {
        String provider = transaction.providerName();
        if (provider != null) {
            // An empty provider name is treated like a missing one. A null formatted string also
            // falls through to the delivery description.
            String viaProvider = provider.length() > 0 ? resourceProvider.getFormattedString(R.string.wallet_history_via_provider, provider) : null;
            if (viaProvider != null) {
                return viaProvider;
            }
        }
        String deliveryId = transaction.confirmationNumber();
        String deliveryInfo = deliveryId != null && deliveryId.length() > 0 ? transaction.vendorName() + ", " + deliveryId : null;
        if (deliveryInfo == null) {
            return transaction.vendorName();
        }
        return deliveryInfo;
    }

    /**
     * Single-item form of the same dispatch call that createAnimators makes inline.
     */
    private final Item3.Issue createAnimator(TransactionDiscrepancy transaction, boolean isLast, Integer selectedTransactionId, IntegerCallback selectionCallback) {
        return (Item3.Issue) createAnimatorDispatch(new Object[]{this, transaction, Boolean.valueOf(isLast), selectedTransactionId, selectionCallback}, 1497341929, -1497341929, System.identityHashCode(this));
    }

    /**
     * Static entry point invoked by the click lambda built in createAnimatorDispatch.
     */
    public static Unit selectAndNotify(Integer selectedTransactionId, TransactionDiscrepancy transaction, IntegerCallback selectionCallback) {
        return notifySelection(selectedTransactionId, transaction, selectionCallback);
    }
}
