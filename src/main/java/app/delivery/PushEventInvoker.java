/*
 * Binds a view model into a one-argument function. invoke casts its argument to a PushEvent and
 * returns what ConfirmationViewModel.handlePushEvent produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PushEventInvoker implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private ConfirmationViewModel viewModel;

    public PushEventInvoker(ConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object pushEvent) {
        int i = 2 % 2;
        // lastSequence stays 0 because only sequence is written in this class, so i2 is always 69.
        // Because 69 is odd, each call takes the returning branch.
        int i2 = lastSequence + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationViewModel confirmationViewModel = this.viewModel;
        if (!(i3 == 0)) {
            return ConfirmationViewModel.handlePushEvent(confirmationViewModel, (PushEvent) pushEvent);
        }
        ConfirmationViewModel.handlePushEvent(confirmationViewModel, (PushEvent) pushEvent);
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }
}
