/*
 * Reduces a StartWorkingViewState with the view model captured at construction: invoke packs the
 * view model and state into an array, calls StartWorkingViewModel.dispatch and casts what comes
 * back to StartWorkingViewState.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StateReducerFunction implements Function1 {
    private static int lastSeq;
    private static int seq = 1;
    private StartWorkingViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSeq + 73;
        seq = i2 % 128;
        if (i2 % 2 == 0) {
            StartWorkingViewState startWorkingViewState = (StartWorkingViewState) StartWorkingViewModel.dispatch(new Object[]{this.viewModel, (StartWorkingViewState) obj}, -1924864005, 1924864011, (int) System.currentTimeMillis());
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The array holds the view model first and the state second; the two constants and the
        // current time truncated to int go as the other arguments, and a result that is not a
        // StartWorkingViewState throws ClassCastException.
        return (StartWorkingViewState) StartWorkingViewModel.dispatch(new Object[]{this.viewModel, (StartWorkingViewState) obj}, -1924864005, 1924864011, (int) System.currentTimeMillis());
    }

    public StateReducerFunction(StartWorkingViewModel startWorkingViewModel) {
        this.viewModel = startWorkingViewModel;
    }
}
