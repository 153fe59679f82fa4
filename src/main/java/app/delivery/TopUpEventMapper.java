/*
 * Function1 that receives each Result5 from the binding made in TopUpViewModel.subscribe. It
 * passes that result, with the view model it was built for, to TopUpViewModel.handleResult and
 * returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopUpEventMapper implements Function1 {
    private static int flowState = 1;
    private static int flowCounter;
    private TopUpViewModel viewModel;

    public TopUpEventMapper(TopUpViewModel topUpViewModel) {
        this.viewModel = topUpViewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Result5 fails this cast with ClassCastException.
        Unit handleResult = TopUpViewModel.handleResult(this.viewModel, (Result5) o1);
        int i4 = flowCounter + 15;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return handleResult;
    }
}
