/*
 * Binds a view model and a config source into a one-argument function. invoke casts its argument
 * to a FlowScope, runs ConfirmationViewModel.initFlow with all three values, and returns the
 * resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardPaymentInvoker implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private ConfirmationViewModel viewModel;
    private ConfigSource configSource;

    public CardPaymentInvoker(ConfirmationViewModel viewModel, ConfigSource configSource) {
        this.viewModel = viewModel;
        this.configSource = configSource;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope) {
        int i = 2 % 2;
        // lastSequence starts at 0 and only ever receives even values. So lastSequence + 53 is
        // odd, sequence becomes odd, and sequence + 29 is even: from 0 the sums are 53 and then
        // 82. Each call therefore runs initFlow once and returns its result.
        int i2 = lastSequence + 53;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Unit initFlow = ConfirmationViewModel.initFlow(this.viewModel, this.configSource, (FlowScope) scope);
            int i3 = sequence + 29;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                return initFlow;
            }
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConfirmationViewModel.initFlow(this.viewModel, this.configSource, (FlowScope) scope);
        throw null;
    }
}
