/*
 * A dialog show listener that passes both the shown DialogInterface and its captured fragment to
 * the static ChooseOrderDialogFragment.onSheetShowListener when the dialog is shown.
 */
package app.delivery;

import android.content.DialogInterface;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

public final class ChooseOrderShowListener implements DialogInterface.OnShowListener {
    private static int guardCounter;
    private static int guardSeed = 1;
    private ChooseOrderDialogFragment fragment;

    public ChooseOrderShowListener(ChooseOrderDialogFragment chooseOrderDialogFragment) {
        this.fragment = chooseOrderDialogFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = guardCounter + 45;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is passed explicitly because onSheetShowListener is static. The dialog is
        // forwarded unchanged.
        ChooseOrderDialogFragment.onSheetShowListener(this.fragment, dialogInterface);
        int i4 = guardCounter + 51;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
    }
}
