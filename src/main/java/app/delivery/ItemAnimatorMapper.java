package app.delivery;

import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ItemAnimatorMapper {
    private final ResourceProvider resourceProvider;
    private final DateFormatter dateFormatter;
    private final ChatAccount chatAccount;

    /**
     * Builds one expandable row from args: mapper, transaction, last flag, selected id (nullable),
     * callback. The int parameters are ignored.
     */
    public static Object createAnimatorDispatch(Object[] args, int num, int mask, int hash) {
        ItemAnimatorMapper self = (ItemAnimatorMapper) args[0];
        Transaction2 transaction = (Transaction2) args[1];
        boolean last = (Boolean) args[2];
        Integer sel = (Integer) args[3];
        SelectionCallback callback = (SelectionCallback) args[4];
        String amountFormatted = self.resourceProvider.getString(transaction.getAmount().getValue());
        String transactionSubtitle = self.describeTransaction(transaction);
        String date = self.dateFormatter.format(transaction.getDate());
        String status = self.chatAccount.format(transaction.getStatus());
        // The formatted status and guid must not be null; a null result fails here instead of
        // reaching the view entity.
        Preconditions.checkNotNullValue(status, "");
        String guid = self.chatAccount.format(transaction.getGuid());
        Preconditions.checkNotNullValue(guid, "");
        String amount = self.resourceProvider.getString(transaction.getAmount().getValue());
        int id = ((Integer) Transaction2.dispatch(new Object[]{transaction}, 1035412441, -1035412440, System.identityHashCode(transaction))).intValue();
        // The arrow points up only when this transaction is the selected one; a null selection
        // leaves every row collapsed with the down arrow.
        int arrowRes = sel != null && sel.intValue() == id ? R.drawable.ic_bold_large_arrow_up : R.drawable.ic_bold_large_arrow_down;
        int transactionId = ((Integer) Transaction2.dispatch(new Object[]{transaction}, 1035412441, -1035412440, System.identityHashCode(transaction))).intValue();
        boolean expanded = sel != null && sel.intValue() == transactionId;
        SelectionHandler clientClickListener = new SelectionHandler(sel, transaction, callback);
        // The last row gets no divider, so a list of n rows draws n - 1 dividers.
        boolean showDivider = !last;
        return new ViewEntities.ExpandableItem(amountFormatted, transactionSubtitle, date, status, guid, amount, showDivider, arrowRes, expanded, clientClickListener);
    }

    @Inject
    public ItemAnimatorMapper(ResourceProvider resourceProvider, DateFormatter dateFormatter, ChatAccount chatAccount) {
        Preconditions.checkNotNull(resourceProvider, "");
        Preconditions.checkNotNull(dateFormatter, "");
        Preconditions.checkNotNull(chatAccount, "");
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
        this.chatAccount = chatAccount;
    }

    /**
     * Returns one row per transaction in input order; an empty list yields an empty list. The
     * callback is required even if no row is ever tapped.
     */
    public final List<ViewEntities.ExpandableItem> createAnimators(List<Transaction2> transactions, Integer selectedTransactionId, SelectionCallback selectionCallback) {
        Preconditions.checkNotNull(transactions, "");
        Preconditions.checkNotNull(selectionCallback, "");
        Iterable<Transaction2> iterable = transactions;
        Preconditions.checkNotNull(iterable, "");
        Collection<ViewEntities.ExpandableItem> destination = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
        int index = 0;
        for (Transaction2 it : iterable) {
            // The index can only go negative after int overflow, which is reported instead of
            // mislabeling rows.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            // Compares against the list size, so with three transactions only index 2 is marked
            // last.
            boolean isLast = index == transactions.size() - 1;
            ViewEntities.ExpandableItem item = (ViewEntities.ExpandableItem) ItemAnimatorMapper.createAnimatorDispatch(new Object[]{this, it, Boolean.valueOf(isLast), selectedTransactionId, selectionCallback}, 1497341929, -1497341929, System.identityHashCode(this));
            destination.add(item);
            index++;
        }
        return (List<ViewEntities.ExpandableItem>) destination;
    }

    /**
     * Reports the new selection: the tapped id, or null when the tapped row was already selected,
     * so a second tap collapses it.
     */
    private static final Unit notifySelection(Integer selectedTransactionId, Transaction2 transaction, SelectionCallback selectionCallback) {
        int id = ((Integer) Transaction2.dispatch(new Object[]{transaction}, 1035412441, -1035412440, System.identityHashCode(transaction))).intValue();
        // Selecting the already selected transaction clears the selection.
        Integer selectedId = selectedTransactionId != null && selectedTransactionId.intValue() == id ? null : Integer.valueOf(((Integer) Transaction2.dispatch(new Object[]{transaction}, 1035412441, -1035412440, System.identityHashCode(transaction))).intValue());
        selectionCallback.onSelected(selectedId);
        return Unit.INSTANCE;
    }

    /**
     * Prefers the provider line; with no provider, falls back to "description, deliveryId", and
     * with no delivery id to the bare description.
     */
    private final String describeTransaction(Transaction2 transaction) {
        String provider = transaction.getProvider();
        if (provider != null) {
            // An empty provider counts as absent, as does a null formatted result.
            String viaProvider = provider.length() > 0 ? resourceProvider.getFormattedString(R.string.wallet_history_via_provider, provider) : null;
            if (viaProvider != null) {
                return viaProvider;
            }
        }
        String deliveryId = transaction.getDeliveryId();
        String deliveryInfo = deliveryId != null && deliveryId.length() > 0 ? transaction.getDescription() + ", " + deliveryId : null;
        if (deliveryInfo == null) {
            return transaction.getDescription();
        }
        return deliveryInfo;
    }

    private final ViewEntities.ExpandableItem createAnimator(Transaction2 transaction, boolean isLast, Integer selectedTransactionId, SelectionCallback selectionCallback) {
        return (ViewEntities.ExpandableItem) createAnimatorDispatch(new Object[]{this, transaction, Boolean.valueOf(isLast), selectedTransactionId, selectionCallback}, 1497341929, -1497341929, System.identityHashCode(this));
    }

    public static Unit selectAndNotify(Integer selectedTransactionId, Transaction2 transaction, SelectionCallback selectionCallback) {
        return notifySelection(selectedTransactionId, transaction, selectionCallback);
    }
}
