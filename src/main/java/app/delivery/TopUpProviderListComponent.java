package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import app.delivery.fpx;

/**
 * Injector binding for TopUpProviderListFragment through its fragment subcomponent builder.
 */
public abstract class TopUpProviderListComponent {
    abstract fpx.Application<?> inject(FragmentSubcomponent.Builder builder);

    public interface FragmentSubcomponent extends fpx<TopUpProviderListFragment> {
        interface Builder extends fpx.Application<TopUpProviderListFragment> {
        }
    }
}
