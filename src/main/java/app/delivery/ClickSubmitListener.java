package app.delivery;

import android.view.View;

/**
 * Every click applies the colour from the captured supplier, whichever view was clicked.
 */
public final class ClickSubmitListener implements View.OnClickListener {

    private ColorSupplier supplier;

    public ClickSubmitListener(ColorSupplier colorSupplier) {
        supplier = colorSupplier;

    }

    @Override
    public final void onClick(View clickedView) {
        DestinationMapDelegateKt.applyColor(supplier);
    }

}
