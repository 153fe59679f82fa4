package app.delivery;

import com.galnerio.order.history.presentation.HistoryNavContainerFragment;

/**
 * Binding declaration that lets the injector supply HistoryNavContainerFragment through its
 * Route's Module factory.
 */
public abstract class NavRouter {
    abstract Injector.Factory<?> bindNavContainer(Route.Module module);

    public interface Route extends Injector<HistoryNavContainerFragment> {

        interface Module extends Injector.Factory<HistoryNavContainerFragment> {
        }
    }
}
