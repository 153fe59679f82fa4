/*
 * Adapts a PasswordPresenterFactory to the PasswordChangeViewModel.Factory interface. create wraps
 * the adapter with ProviderFactory8 and returns it as a Lazy2. createViewModel forwards the
 * SavedStateHandle to the wrapped factory and returns its view model unchanged.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PasswordPresenterProvider implements PasswordChangeViewModel.Factory {
    private static int flowCounter;
    private static int flowState = 1;
    private final PasswordPresenterFactory factory;

    private PasswordPresenterProvider(PasswordPresenterFactory passwordPresenterFactory) {
        this.factory = passwordPresenterFactory;
    }

    @Override
    public final PasswordChangeViewModel createViewModel(SavedStateHandle uiStateStore) {
        int ignored = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        // Delegation is the only work done here, so each call yields whatever view model the
        // wrapped factory builds for that handle.
        PasswordChangeViewModel viewModel = this.factory.createViewModel(uiStateStore);
        int nextStep = flowCounter + 45;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModel;
    }

    public static Lazy2<PasswordChangeViewModel.Factory> create(PasswordPresenterFactory passwordPresenterFactory) {
        int ignored = 2 % 2;
        // A new adapter is built on each create call and handed to ProviderFactory8.create, whose
        // result is returned.
        Supplier provider = ProviderFactory8.create(new PasswordPresenterProvider(passwordPresenterFactory));
        int step = flowState + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return provider;
    }
}
