/*
 * Adapts a ListModeProviders to the RefreshEventContract interface: create wraps a new factory in
 * an instance binding, and createStateSource passes the given coroutine scope to
 * providers.createViewModel and returns the resulting DispatchListViewModel as the state source.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ListModeComposableFactory implements RefreshEventContract {
    private static int stepCount;
    private static int stepState = 1;

    private final ListModeProviders providers;

    /**
     * Each call yields a fresh view model tied to the scope passed in, since the providers build a
     * new one per request.
     */
    @Override // app.delivery.RefreshEventContract
    public final ListModeStateSource createStateSource(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = stepCount + 59;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        DispatchListViewModel viewModel = buildViewModel(scope);
        int i3 = stepState + 123;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    private ListModeComposableFactory(ListModeProviders providers) {
        this.providers = providers;
    }

    private DispatchListViewModel buildViewModel(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = stepCount + 9;
        stepState = i1 % 128;
        if (i1 % 2 == 0) {
            this.providers.createViewModel(scope);
            throw null;
        }
        DispatchListViewModel viewModel = this.providers.createViewModel(scope);
        int i2 = stepCount + 83;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    /**
     * The constructor is private, so this binding is the only way to obtain a factory; the
     * providers object is stored as given.
     */
    public static Provider3<RefreshEventContract> create(ListModeProviders providers) {
        int i = 2 % 2;
        InstanceBinding binding = Bindings.of(new ListModeComposableFactory(providers));
        int i1 = stepState + 33;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
