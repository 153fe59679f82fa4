/*
 * A Kotlin Function0 that fetches a ViewModelProvider.Factory from its dialog fragment by calling
 * the fragment's static dispatchMethod. The fragment is passed as the only array element. The
 * lookup is repeated on each invoke rather than done at construction.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

import kotlin.jvm.functions.Function0;

public final class ChooseOrderResultSupplier implements Function0 {
    private static int guardSeed = 1;
    private static int guardCounter;
    private ChooseOrderDialogFragment fragment;

    public ChooseOrderResultSupplier(ChooseOrderDialogFragment chooseOrderDialogFragment) {
        this.fragment = chooseOrderDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardSeed + 41;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is cast to Factory, so a different return type throws ClassCastException. The
        // last argument is the current time in milliseconds, truncated to an int.
        androidx.lifecycle.ViewModelProvider.Factory actionBar = (androidx.lifecycle.ViewModelProvider.Factory) ChooseOrderDialogFragment.dispatchMethod(new Object[]{this.fragment}, -1547964966, 1547964967, (int) System.currentTimeMillis());
        int i4 = guardCounter + 83;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return actionBar;
    }
}
