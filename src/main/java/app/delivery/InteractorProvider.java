/*
 * Function0 that holds one ExternalProviderTopUpViewModel and, when invoked, returns what the
 * static ExternalProviderTopUpViewModel.submit gives for it. The view model is fixed at
 * construction, so every invocation passes the same instance to submit.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class InteractorProvider implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private ExternalProviderTopUpViewModel viewModel;

    public InteractorProvider(ExternalProviderTopUpViewModel externalProviderTopUpViewModel) {
        this.viewModel = externalProviderTopUpViewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ExternalProviderTopUpViewModel.submit(this.viewModel);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ExternalProviderTopUpViewModel.submit(this.viewModel);
    }
}
