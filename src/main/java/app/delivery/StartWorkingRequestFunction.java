/*
 * Kotlin one-argument function that turns a SavedStateHandle into a StartWorkingViewModel for the
 * stored fragment. invoke packs the fragment and the handle into an array, calls
 * StartWorkingFragment.dispatch with fixed selectors and the current time truncated to int, and
 * returns the result cast to StartWorkingViewModel.
 */
package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class StartWorkingRequestFunction implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;
    private StartWorkingFragment fragment;

    public StartWorkingRequestFunction(StartWorkingFragment startWorkingFragment) {
        this.fragment = startWorkingFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = flowState + 71;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            java.lang.Object[] objArr = {this.fragment, (SavedStateHandle) obj};
            StartWorkingViewModel viewModel = (StartWorkingViewModel) StartWorkingFragment.dispatch(objArr, 1339320144, -1339320139, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The argument must be a SavedStateHandle and the dispatch result a StartWorkingViewModel;
        // otherwise a cast fails with ClassCastException.
        java.lang.Object[] objArr2 = {this.fragment, (SavedStateHandle) obj};
        StartWorkingViewModel viewModel2 = (StartWorkingViewModel) StartWorkingFragment.dispatch(objArr2, 1339320144, -1339320139, (int) java.lang.System.currentTimeMillis());
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return viewModel2;
    }
}
