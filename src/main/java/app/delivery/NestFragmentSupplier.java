/*
 * Function0 that, on each invoke, asks NestFragment.dispatch for the held fragment's action bar
 * and returns it.
 */
package app.delivery;

import com.galnerio.home.nest.NestFragment;
import kotlin.jvm.functions.Function0;

public final class NestFragmentSupplier implements Function0 {
    private NestFragment fragment;

    public NestFragmentSupplier(NestFragment nestFragment) {
        this.fragment = nestFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        // The result is cast to ActionBarHolder.ActionBar, so any other non-null type throws
        // ClassCastException.
        ActionBarHolder.ActionBar bar = (ActionBarHolder.ActionBar) NestFragment.dispatch(new java.lang.Object[]{this.fragment},
                -1239796031, 1239796032, (int) System.currentTimeMillis());
        return bar;
    }
}
