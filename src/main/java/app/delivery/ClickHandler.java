/*
 * Adapts a Kotlin no-argument block to an Android click listener. Each click passes the block to
 * ShiftExtensionComposableFactoryImpl.handleClick instead of calling it directly.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements View.OnClickListener {
    private static int lastStep;
    private static int step = 1;
    private Function0 block;

    public ClickHandler(Function0 block) {
        this.block = block;
    }

    /**
     * The clicked view is not used; only the stored block matters.
     */
    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = step + 31;
        lastStep = next % 128;
        int parity = next % 2;
        Function0 action = this.block;
        ShiftExtensionComposableFactoryImpl.handleClick(action);
        if (parity != 0) {
            int unused = 80 / 0;
        }
    }
}
