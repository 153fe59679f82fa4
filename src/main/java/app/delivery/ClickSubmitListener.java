/*
 * Click listener that passes its stored supplier to DestinationMapDelegateKt.applyColor on every
 * tap, whichever view was clicked.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ClickSubmitListener implements View.OnClickListener {

    private Function0 supplier;

    public ClickSubmitListener(Function0 colorSupplier) {
        supplier = colorSupplier;

    }

    @Override
    public final void onClick(View clickedView) {
        DestinationMapDelegateKt.applyColor(supplier);
    }

}
