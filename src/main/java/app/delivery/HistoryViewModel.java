/*
 * Configures a list model of ItemView.Entry items with the comparator from
 * HistoryComparatorProvider and the delegates from AdapterDelegates.delegates().
 */
package app.delivery;

public final class HistoryViewModel extends BaseViewModel2<ItemView.Entry> {
    public HistoryViewModel() {
        super(HistoryComparatorProvider.comparator());
        this.delegateManager.register(AdapterDelegates.delegates());
    }
}
