/*
 * Declares an AndroidInjector for RecentDeliveriesFragment with a nested factory, plus an abstract
 * method that exposes that factory as a wildcard AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;

public abstract class RecentDeliveriesModule {

    abstract AndroidInjector.Factory<?> bindFragment(INSTANCE.Builder builder);

    public interface INSTANCE extends AndroidInjector<RecentDeliveriesFragment> {
        interface Builder extends AndroidInjector.Factory<RecentDeliveriesFragment> {
        }
    }
}
