/*
 * Zero-argument function that returns the action bar of the fragment it was built with, fetched
 * through the static ConfirmationPopupFragment.getActionBar.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationPopupBarProvider implements Function0 {
    private static int cycle = 0;
    private static int phase = 1;
    private ConfirmationPopupFragment fragment;

    public ConfirmationPopupBarProvider(ConfirmationPopupFragment confirmationPopupFragment) {
        this.fragment = confirmationPopupFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = phase + 53;
        cycle = next % 128;
        // The bar is fetched before the parity check, so the lookup happens even when the call
        // then throws; with phase 1, after is 82 and the bar is returned.
        ActionBarHolder.ActionBar actionBar = ConfirmationPopupFragment.getActionBar(this.fragment);
        int after = phase + 81;
        cycle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionBar;
    }
}
