package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The legacy input's amount listener (in no file, written from AmountTextInputComposable's call in the
 * shape of AmountChangeListener): passes each edited amount text to the callback with the fragment total.
 */
public final class LegacyAmountChangeListener implements Function1<String, Unit> {
    private Function2 amountListener;
    private TransferChangeFragmentData data;

    public LegacyAmountChangeListener(Function2 amountListener, TransferChangeFragmentData data) {
        this.amountListener = amountListener;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        return AmountTextInputComposable.notifyLegacyAmountPublic(this.amountListener, this.data, str);
    }
}
