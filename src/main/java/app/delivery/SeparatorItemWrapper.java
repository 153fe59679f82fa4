/*
 * Restart callback with the same shape as SeparatorItemLambda, but bound to SheetHandleScreen: it
 * keeps a modifier and two integers and, when invoked with a composer, passes them to
 * SheetHandleScreen.restartSheetHandle. It implements BiCallback rather than Function2.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SeparatorItemWrapper implements BiCallback {
    private static int offset = 1;
    private static int sequence;
    private Modifier modifier;
    private int flags;
    private int changed;

    public SeparatorItemWrapper(Modifier modifier2, int i, int i2) {
        this.modifier = modifier2;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Only the first argument is used, cast to UiComposer; the second is ignored because the
     * stored integers are replayed.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i2 = sequence + 79;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier2 = this.modifier;
            int i3 = this.flags;
            int i4 = this.changed;
            UiComposer composer = (UiComposer) composerArg;
            Unit result = SheetHandleScreen.restartSheetHandle(modifier2, i3, i4, composer);
            int i5 = offset + 13;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Modifier modifier3 = this.modifier;
        int i7 = this.flags;
        int i8 = this.changed;
        UiComposer composer2 = (UiComposer) composerArg;
        SheetHandleScreen.restartSheetHandle(modifier3, i7, i8, composer2);
        throw null;
    }
}
