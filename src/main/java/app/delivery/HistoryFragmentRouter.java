/*
 * Declares the Dagger Android injector for HistoryFragment, with Component as the injector and its
 * nested Module as the factory that bindFragment exposes.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.order.history.presentation.main.HistoryFragment;

public abstract class HistoryFragmentRouter {
    abstract AndroidInjector.Factory<?> bindFragment(Component.Module module);

    public interface Component extends AndroidInjector<HistoryFragment> {

        interface Module extends AndroidInjector.Factory<HistoryFragment> {
        }
    }
}
