/*
 * RecyclerView adapter that diffs list updates off the main thread, using the callback from
 * ClearanceDescriptionFactory, and renders each Item3 with one of six delegates.
 */
package app.delivery;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import java.util.List;

public final class WalletModule extends AsyncListDifferDelegationAdapter<Item3> {
    public WalletModule() {
        super(ClearanceDescriptionFactory.create());
        // Each item goes to the first registered delegate whose type check accepts it, so this
        // order matters when two delegates could match.
        delegatesManager.addDelegate(TextDelegate.createDelegate()).addDelegate(CouponAdapter.delegate()).addDelegate(DetailDelegate.createDelegate()).addDelegate(BindingDelegatesKt.bindingDelegate()).addDelegate(PlainDelegatesKt.plainDelegate()).addDelegate(DelegateBindingsKt.clearanceDelegate());
    }

    /** Shows the given wallet items (the wallet screen's list). */
    public final void update(List<Item3> items) {
        setItems(items);
    }
}
