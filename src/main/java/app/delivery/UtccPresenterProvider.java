/*
 * Function0 adapter that, when invoked, returns whatever CustomerUnavailableViewModel.presenterOf
 * yields for the captured view model. The lookup happens on every call rather than once at
 * construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class UtccPresenterProvider implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    private CustomerUnavailableViewModel viewModel;

    public UtccPresenterProvider(CustomerUnavailableViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        CustomerUnavailableViewModel customerUnavailableViewModel = this.viewModel;
        if (i2 != 0) {
            CustomerUnavailableViewModel.presenterOf(customerUnavailableViewModel);
            ((Object) null).hashCode();
            throw null;
        }
        return CustomerUnavailableViewModel.presenterOf(customerUnavailableViewModel);
    }
}
