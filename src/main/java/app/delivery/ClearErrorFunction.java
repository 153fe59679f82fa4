/*
 * Maps a StartWorkingViewState to the state returned by StartWorkingViewModel.clearError; it holds
 * no fields of its own.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ClearErrorFunction implements Function1 {
    private static int lastSeq;
    private static int seq = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seq + 73;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        // A non-StartWorkingViewState argument throws ClassCastException here; null passes the
        // cast.
        StartWorkingViewState startWorkingViewState = (StartWorkingViewState) obj;
        if (i3 != 0) {
            StartWorkingViewModel.clearError(startWorkingViewState);
            throw null;
        }
        StartWorkingViewState clearError = StartWorkingViewModel.clearError(startWorkingViewState);
        int i4 = lastSeq + 97;
        seq = i4 % 128;
        int i5 = i4 % 2;
        return clearError;
    }
}
