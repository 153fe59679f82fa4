/*
 * Adapts a two-argument Kotlin function to the fragment's drawing of one order item. The fragment,
 * the dialog view state and the item index are captured at construction. Each invoke forwards
 * them, with the Composer passed as the first argument, to
 * ChooseOrderDialogFragment.renderOrderItem and returns its Unit result; the second argument is
 * ignored.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChooseOrderCallback implements Function2 {
    private static int lastSequence;
    private ChooseOrderDialogFragment fragment;
    private ChooseOrderDialogViewState viewState;
    /**
     * Passed unchanged to renderOrderItem on every invoke, so one instance always draws the same
     * item.
     */
    private int index;

    private static int sequence = 1;

    public ChooseOrderCallback(ChooseOrderDialogFragment fragment, ChooseOrderDialogViewState viewState, int index) {
        this.fragment = fragment;
        this.viewState = viewState;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int secondCounter = (2) % 2;
        int i2 = sequence + 31;
        int i3 = (i2) % 128;
        lastSequence = i3;
        Unit result;
        if (i2 % 2 != 0) {
            result = ChooseOrderDialogFragment.renderOrderItem(this.fragment, this.viewState, this.index, (Composer) obj);
            int i4 = 0 / 0;
        } else {
            result = ChooseOrderDialogFragment.renderOrderItem(this.fragment, this.viewState, this.index, (Composer) obj);
        }
        int i5 = lastSequence + 77;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
