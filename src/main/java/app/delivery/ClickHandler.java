package app.delivery;

import android.view.View;

/**
 * Forwards view clicks to the stored block; the clicked view itself is ignored.
 */
public final class ClickHandler implements View.OnClickListener {
    private static int lastStep;
    private static int step = 1;
    private ColorSupplier block;

    public ClickHandler(ColorSupplier block) {
        this.block = block;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = step + 31;
        lastStep = next % 128;
        int parity = next % 2;
        ColorSupplier action = this.block;
        AutoAcceptOptionKt.handleClick(action);
        if (parity != 0) {
            int unused = 80 / 0;
        }
    }
}
