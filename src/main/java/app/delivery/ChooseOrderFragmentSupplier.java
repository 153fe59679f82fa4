/*
 * Supplies a value from the choose-order dialog fragment on demand. The fragment is captured at
 * construction, and each invoke passes it to ChooseOrderDialogFragment.supplyValue and returns
 * that result.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ChooseOrderFragmentSupplier implements Function0 {
    private static int lastSequence;
    /**
     * Held for the supplier's lifetime, so the fragment stays reachable as long as this object is.
     */
    private ChooseOrderDialogFragment fragment;

    private static int sequence = 1;

    public ChooseOrderFragmentSupplier(ChooseOrderDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int secondCounter = (2) % 2;
        int i3 = lastSequence + 13;
        sequence = (i3) % 128;
        int i4 = i3 % 2;
        ChooseOrderDialogFragment fragment = this.fragment;
        if (i4 == 0) {
            ChooseOrderDialogFragment.supplyValue(fragment);
            throw null;
        }
        return ChooseOrderDialogFragment.supplyValue(fragment);
    }
}
