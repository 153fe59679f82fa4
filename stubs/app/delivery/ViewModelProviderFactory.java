package app.delivery;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for the injected provider of a screen's view model that the screens hand to
 * androidx's viewModels { } as its ViewModelProvider.Factory (the files call it Provider2,
 * ViewModelFactory or Provider): a javax.inject.Provider (get() or read(), see Provider3) whose
 * create() gives the provider's view model.
 */
public interface ViewModelProviderFactory<T> extends Provider2<T>, ViewModelProvider.Factory {
    @Override
    default <VM extends ViewModel> VM create(Class<VM> modelClass) {
        return modelClass.cast(get());
    }
}
