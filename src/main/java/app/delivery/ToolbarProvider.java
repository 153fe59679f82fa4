/*
 * Function0 that gets an ActionBarHolder.ActionBar for one OneCardTopUpFragment. It calls the
 * fragment class's static dispatch with the fragment wrapped in an argument array and returns the
 * result unchanged.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;
import kotlin.jvm.functions.Function0;

public final class ToolbarProvider implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private OneCardTopUpFragment fragment;

    public ToolbarProvider(OneCardTopUpFragment oneCardTopUpFragment) {
        this.fragment = oneCardTopUpFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The first two ints are fixed and the third is the current time truncated to int. The
        // cast throws ClassCastException if dispatch returns anything other than an ActionBar.
        ActionBarHolder.ActionBar actionBar = (ActionBarHolder.ActionBar) OneCardTopUpFragment.dispatch(new Object[]{this.fragment}, -2116950674, 2116950674, (int) System.currentTimeMillis());
        int i4 = flowState + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return actionBar;
    }
}
