/*
 * No-argument Kotlin function that the public MessageDialogEntity2 constructor installs as the
 * dismiss callback when its mask has bit 0x40. Invoking it yields kotlin Unit from
 * MessageDialogEntity2.unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DefaultDismissSupplier implements Function0 {
    private static int sequence = 1;
    private static int offset = 0;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 47;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            MessageDialogEntity2.unit();
            throw null;
        }
        return MessageDialogEntity2.unit();
    }
}
