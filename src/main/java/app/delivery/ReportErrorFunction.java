/*
 * Passes each Throwable it receives, together with the view model captured at construction, to the
 * static StartWorkingViewModel.reportError and returns that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ReportErrorFunction implements Function1 {
    private static int lastSeq;
    private static int seq = 1;
    private StartWorkingViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSeq + 7;
        seq = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingViewModel startWorkingViewModel = this.viewModel;
        // The argument must be a Throwable; any other type throws ClassCastException here.
        Throwable th = (Throwable) obj;
        if (!(i3 == 0)) {
            return StartWorkingViewModel.reportError(startWorkingViewModel, th);
        }
        StartWorkingViewModel.reportError(startWorkingViewModel, th);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    public ReportErrorFunction(StartWorkingViewModel startWorkingViewModel) {
        this.viewModel = startWorkingViewModel;
    }
}
