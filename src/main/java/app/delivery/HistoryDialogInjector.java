package app.delivery;

import com.galnerio.order.history.presentation.HistoryDialogFragment;

public abstract class HistoryDialogInjector {
    abstract Injector.Factory<?> bindInjectorFactory(Module.Component component);

    /**
     * Injector bound for HistoryDialogFragment; its factory is what bindInjectorFactory maps.
     */
    public interface Module extends Injector<HistoryDialogFragment> {

        public interface Component extends Injector.Factory<HistoryDialogFragment> {
        }
    }
}
