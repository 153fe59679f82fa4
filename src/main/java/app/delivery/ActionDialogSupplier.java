/*
 * Wraps one MessageDialogEntity2 as a no-argument Kotlin function, so that invoking it passes that
 * entity to ErrorDialogScreen.onDismiss and yields that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ActionDialogSupplier implements Function0 {
    private static int sequence = 1;
    private static int offset = 0;
    /**
     * Set once by the constructor, and every invoke forwards this same entity.
     */
    private MessageDialogEntity2 entity;

    public ActionDialogSupplier(MessageDialogEntity2 messageDialogEntity) {
        this.entity = messageDialogEntity;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        offset = i2 % 128;
        boolean z = !(i2 % 2 == 0);
        MessageDialogEntity2 content = this.entity;
        if (z) {
            ErrorDialogScreen.onDismiss(content);
            throw null;
        }
        return ErrorDialogScreen.onDismiss(content);
    }
}
