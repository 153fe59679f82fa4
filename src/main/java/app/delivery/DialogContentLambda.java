/*
 * Two-argument Kotlin function that captures a Modifier, a MessageDialogEntity2 and two ints. Each
 * call hands them, with a Composer, to ErrorDialogScreen.showDialogAt and returns the Unit that
 * call produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DialogContentLambda implements Function2 {
    private static int sequence = 1;
    private static int offset = 0;
    /**
     * These four values are captured at construction and passed unchanged to showDialogAt on every
     * call. index and count take the same positions there as the constructor's third and fourth
     * arguments.
     */
    private Modifier modifier;
    private MessageDialogEntity2 entity;
    private int index;
    private int count;

    public DialogContentLambda(Modifier modifier, MessageDialogEntity2 messageDialogEntity, int i, int i2) {
        this.modifier = modifier;
        this.entity = messageDialogEntity;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = offset + 51;
        sequence = i2 % 128;
        int i5 = i2 % 2;
        // Only the first argument is used, cast to Composer. The second argument is ignored,
        // and any other first-argument type throws ClassCastException.
        Unit content = ErrorDialogScreen.showDialogAt(this.modifier, this.entity, this.index, this.count, (Composer) obj);
        int i3 = offset + 35;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
}
