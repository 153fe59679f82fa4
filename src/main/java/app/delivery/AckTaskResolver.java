package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;

public abstract class AckTaskResolver {

    /**
     * Maps a task binding to a general injector binding for CustomerUnavailableFragment.
     */
    abstract Injector.Binding<?> resolve(TaskInjector.TaskBinding binding);

    public interface TaskInjector extends Injector<CustomerUnavailableFragment> {
        public interface TaskBinding extends Injector.Binding<CustomerUnavailableFragment> {

        }

    }
}
