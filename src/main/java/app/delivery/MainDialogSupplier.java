/*
 * No-argument Kotlin function bound to one MessageDialogEntity2. Invoking it passes that entity to
 * ErrorDialogScreen.onSecondaryAction and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainDialogSupplier implements Function0 {
    private static int sequence = 1;
    private static int offset = 0;
    /**
     * Set by the constructor and read on each invoke. Both branches of invoke make the same
     * onSecondaryAction call with it.
     */
    private MessageDialogEntity2 entity;

    public MainDialogSupplier(MessageDialogEntity2 messageDialogEntity) {
        this.entity = messageDialogEntity;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit;
        int i = 2 % 2;
        int i2 = sequence + 103;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            unit = ErrorDialogScreen.onSecondaryAction(this.entity);
            int i3 = 71 / 0;
        } else {
            unit = ErrorDialogScreen.onSecondaryAction(this.entity);
        }
        int i4 = sequence + 13;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        throw null;
    }
}
