/*
 * Function0 adapter that, when invoked, returns the id that CustomerUnavailableViewModel.idOf
 * yields for the captured view model. Each call also steps the class's two static counters modulo
 * 128.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class UtccIdProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    private CustomerUnavailableViewModel viewModel;

    public UtccIdProvider(CustomerUnavailableViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Long.valueOf(CustomerUnavailableViewModel.idOf(this.viewModel));
            ((Object) null).hashCode();
            throw null;
        }
        Long id = CustomerUnavailableViewModel.idOf(this.viewModel);
        int i2 = stateA + 25;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return id;
    }
}
