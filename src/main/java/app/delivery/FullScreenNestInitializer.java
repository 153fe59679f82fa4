/*
 * Function0 that, on each invoke, asks FullScreenNestFragment.dispatch for the held fragment's
 * action bar and returns it.
 */
package app.delivery;

import com.galnerio.home.nest.FullScreenNestFragment;
import kotlin.jvm.functions.Function0;

public final class FullScreenNestInitializer implements Function0 {
    private FullScreenNestFragment fragment;

    public FullScreenNestInitializer(FullScreenNestFragment fullScreenNestFragment) {
        this.fragment = fullScreenNestFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        // The result is cast to ActionBarHolder.ActionBar, so any other non-null type throws
        // ClassCastException here.
        ActionBarHolder.ActionBar bar = (ActionBarHolder.ActionBar) FullScreenNestFragment.dispatch(new java.lang.Object[]{this.fragment},
                630688006, -630688005, (int) System.currentTimeMillis());
        return bar;
    }
}
