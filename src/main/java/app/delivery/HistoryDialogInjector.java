/*
 * Declares the Dagger Android binding for injecting HistoryDialogFragment: a Module interface that
 * is an AndroidInjector for the fragment, its nested Component factory, and an abstract method
 * that binds that factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.order.history.presentation.HistoryDialogFragment;

public abstract class HistoryDialogInjector {
    /**
     * Exposes the nested Component factory as a general AndroidInjector.Factory.
     */
    abstract AndroidInjector.Factory<?> bindInjectorFactory(Module.Component component);

    public interface Module extends AndroidInjector<HistoryDialogFragment> {

        public interface Component extends AndroidInjector.Factory<HistoryDialogFragment> {
        }
    }
}
