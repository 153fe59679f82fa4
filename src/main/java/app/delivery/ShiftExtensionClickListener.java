/*
 * Adapts a stored no-argument Kotlin function to an Android click listener. Each click hands that
 * function to ShiftExtensionComposableFactoryImpl.handleClick, which decides what is done with it,
 * and the clicked view is never read.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ShiftExtensionClickListener implements View.OnClickListener {

    private static int index = 0;
    private static int counter = 1;
    private Function0 action;

    public ShiftExtensionClickListener(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = index + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtensionComposableFactoryImpl.handleClick(this.action);
        int i4 = counter + 17;
        index = i4 % 128;
        int i5 = i4 % 2;
    }
}
