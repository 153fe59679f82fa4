/*
 * List adapter for CashOutProviderEntity items with one delegate, built by
 * DelegateFactoryKt.providerDelegate from the given callback taking a String and a Boolean.
 */
package app.delivery;

import java.util.List;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProviderListLoader extends ListDelegationAdapter<List<? extends CashOutProviderEntity>> {
    public ProviderListLoader(Function2<? super String, ? super Boolean, Unit> function) {
        Preconditions2.checkNotNullParameter(function, "");
        // The raw double cast adapts the delegate's generic type to the adapter's list type.
        delegatesManager.addDelegate((AdapterDelegate<List<? extends CashOutProviderEntity>>) (AdapterDelegate) DelegateFactoryKt.providerDelegate(function));
    }
}
