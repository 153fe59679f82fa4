/*
 * No-argument function object that captures a coroutine scope, a PopupController and a
 * ConfirmationView. When invoked, it passes them as a three-element array to
 * PopupFactory.Composables.dispatch, using a fixed key pair and a seed taken from the current
 * time, and returns the result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PopupSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private CoroutineScope scope;
    private PopupController popupController;
    private ConfirmationView confirmationView;

    public PopupSupplier(CoroutineScope launchScope, PopupController popupController, ConfirmationView confirmationView) {
        this.scope = launchScope;
        this.popupController = popupController;
        this.confirmationView = confirmationView;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 53;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is cast to Unit, so a non-null result of any other type raises
        // ClassCastException.
        Unit unit = (Unit) PopupFactory.Composables.dispatch(new Object[]{scope, popupController, confirmationView},
                -2047875424, 2047875424, (int) System.currentTimeMillis());
        int i4 = lastCounter + 121;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
