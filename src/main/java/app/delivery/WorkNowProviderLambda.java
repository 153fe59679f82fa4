/*
 * Defers creation of a WorkNowViewModel until invoke is called; invoke hands the stored factory to
 * WorkNowUiModelImpl.createViewModel and returns its result.
 */
package app.delivery;

import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class WorkNowProviderLambda implements Function0 {

    /**
     * Fixed at construction; every invoke passes this same factory.
     */
    private WorkNowViewModel.Factory factory;
    // Counters that only feed the inserted parity checks.
    private static int seed = 1;
    private static int counter = 0;

    public WorkNowProviderLambda(WorkNowViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // createViewModel is called again on every invoke, not cached here.
        WorkNowViewModel viewModel = WorkNowUiModelImpl.createViewModel(this.factory);
        int i5 = seed;
        int i6 = i5 + 21;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }
}
