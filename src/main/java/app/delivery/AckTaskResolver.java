/*
 * Pairs an abstract resolve step, which maps a TaskBinding to a Dagger AndroidInjector.Factory,
 * with nested injector and factory types for CustomerUnavailableFragment.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;

public abstract class AckTaskResolver {

    abstract AndroidInjector.Factory<?> resolve(TaskInjector.TaskBinding binding);

    public interface TaskInjector extends AndroidInjector<CustomerUnavailableFragment> {
        public interface TaskBinding extends AndroidInjector.Factory<CustomerUnavailableFragment> {

        }

    }
}
