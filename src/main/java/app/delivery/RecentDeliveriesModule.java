package app.delivery;

import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;

public abstract class RecentDeliveriesModule {

    /**
     * Binds the fragment's injector factory so the fragment can be injected through the Builder
     * below.
     */
    abstract Injector.Factory<?> bindFragment(INSTANCE.Builder builder);

    public interface INSTANCE extends Injector<RecentDeliveriesFragment> {
        interface Builder extends Injector.Factory<RecentDeliveriesFragment> {
        }
    }
}
