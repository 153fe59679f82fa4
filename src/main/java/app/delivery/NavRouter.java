/*
 * Declares the Dagger Android injector for HistoryNavContainerFragment: Route is the injector, and
 * its nested Module is the factory that bindNavContainer exposes.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.order.history.presentation.HistoryNavContainerFragment;

public abstract class NavRouter {
    abstract AndroidInjector.Factory<?> bindNavContainer(Route.Module module);

    public interface Route extends AndroidInjector<HistoryNavContainerFragment> {

        interface Module extends AndroidInjector.Factory<HistoryNavContainerFragment> {
        }
    }
}
