/*
 * Adapts the amount text callback to a Kotlin Function1: each text the input reports goes, with
 * the data's amount payable, to the held two-argument listener through
 * AmountTextInputComposable.notifyAmountPublic.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountChangeListener implements Function1<String, Unit> {
    private Function2 amountListener;
    private TransferChangeFragmentData data;

    public AmountChangeListener(Function2 amountListener, TransferChangeFragmentData data) {
        this.amountListener = amountListener;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        String str2 = str;
        // The amount payable is read from data on every call, not when this listener is built.
        return AmountTextInputComposable.notifyAmountPublic(this.amountListener, this.data, str2);
    }
}
