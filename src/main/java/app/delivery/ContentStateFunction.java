/*
 * Bridges state updates to the fragment: each invoke casts its argument to StartWorkingViewState
 * and returns the result of StartWorkingFragment.renderState for the stored fragment.
 */
package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;

import kotlin.jvm.functions.Function1;

public final class ContentStateFunction implements Function1 {
    private static int phase = 1;
    private static int cycle;
    /**
     * Fixed at construction; renderState is called through the class, so the fragment is passed
     * explicitly on every call.
     */
    private StartWorkingFragment fragment;

    public ContentStateFunction(StartWorkingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        int i = 2 % 2;
        int i1 = cycle + 7;
        phase = i1 % 128;
        int i2 = i1 % 2;
        StartWorkingFragment fragment = this.fragment;
        StartWorkingViewState state = (StartWorkingViewState) arg;
        if (i2 == 0) {
            StartWorkingFragment.renderState(fragment, state);
            throw null;
        }
        return StartWorkingFragment.renderState(fragment, state);
    }
}
