/*
 * Captures dialog inputs at construction and replays them on each call. The captured values and
 * the composer are packed into an Object array in the order modifier, entity, index, count,
 * composer. That array goes to dispatch with a fixed pair of selector ints and the index as the
 * last argument. The result is cast to Unit and returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Function2 that forwards the captured modifier, entity, index and count, plus the first argument
 * as a Composer, to ErrorDialogScreen.dispatch. The second argument is never read.
 */
public final class ModifiedDialogLambda implements Function2 {
    private static int offset = 0;
    private static int sequence = 1;
    private Modifier modifier;
    private MessageDialogEntity2 entity;
    private int index;
    private int count;

    public ModifiedDialogLambda(Modifier modifier, MessageDialogEntity2 messageDialogEntity, int i, int i2) {
        this.modifier = modifier;
        this.entity = messageDialogEntity;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Unit unit;
        int i = 2 % 2;
        int i2 = offset + 19;
        sequence = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            z = true;
        }
        Modifier modifier2 = this.modifier;
        MessageDialogEntity2 messageDialogEntity = this.entity;
        int i3 = this.index;
        int i4 = this.count;
        // The cast runs before dispatch, so a first argument that is not a Composer throws
        // ClassCastException without reaching ErrorDialogScreen.
        Composer fillCallback = (Composer) obj;
        if (z) {
            // The index is passed twice, boxed inside the array and as dispatch's last int
            // argument.
            unit = (Unit) ErrorDialogScreen.dispatch(new java.lang.Object[]{modifier2, messageDialogEntity, i3, i4, fillCallback}, -814336183, 814336184, i3);
            int i5 = 9 / 0;
        } else {
            unit = (Unit) ErrorDialogScreen.dispatch(new java.lang.Object[]{modifier2, messageDialogEntity, i3, i4, fillCallback}, -814336183, 814336184, i3);
        }
        int i6 = offset + 95;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
