package app.delivery;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for javax.inject.Provider / dagger.internal.Provider under the name the files use
 * (get() or read(), see Provider3). The screens also hand the injected Provider2 of their view
 * model to androidx's viewModels { } as its ViewModelProvider.Factory: create() gives the
 * provider's object.
 */
public interface Provider2<T> extends Provider3<T>, ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    default <VM extends ViewModel> VM create(Class<VM> modelClass) {
        return modelClass.cast(get());
    }
}
