/*
 * No-argument Kotlin function bound to one MessageDialogEntity2. Invoking it passes that entity to
 * ErrorDialogScreen.onConfirm and hands back the Unit that call returns.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogContentSupplier implements Function0 {
    private static int sequence = 1;
    private static int offset = 0;
    /**
     * Fixed at construction, so repeated calls confirm against the same entity.
     */
    private MessageDialogEntity2 entity;

    public DialogContentSupplier(MessageDialogEntity2 messageDialogEntity) {
        this.entity = messageDialogEntity;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 13;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Unit content = ErrorDialogScreen.onConfirm(this.entity);
        int i4 = offset + 29;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
