package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;

/**
 * Binding declaration that lets the injector supply HistoryFragment through its component's Module
 * factory.
 */
public abstract class HistoryFragmentRouter {
    abstract Injector.Factory<?> bindFragment(Component.Module module);

    public interface Component extends Injector<HistoryFragment> {

        interface Module extends Injector.Factory<HistoryFragment> {
        }
    }
}
