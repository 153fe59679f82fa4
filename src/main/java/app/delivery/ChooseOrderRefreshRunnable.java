/*
 * A Runnable that, when run, passes its captured dialog fragment to the static
 * ChooseOrderDialogFragment.runDeferred.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

public final class ChooseOrderRefreshRunnable implements Runnable {
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * The fragment is held strongly, so a pending runnable keeps it reachable until the runnable
     * runs or is dropped.
     */
    private ChooseOrderDialogFragment fragment;

    public ChooseOrderRefreshRunnable(ChooseOrderDialogFragment chooseOrderDialogFragment) {
        this.fragment = chooseOrderDialogFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = guardSeed + 63;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ChooseOrderDialogFragment.runDeferred(this.fragment);
        int i4 = guardCounter + 21;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
