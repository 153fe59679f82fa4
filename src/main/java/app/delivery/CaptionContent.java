/*
 * Holds the arguments of one Caption call so the compose runtime can run it again. When invoked
 * with a composer, it passes the stored text, modifier and flag values to
 * CaptionKt.restartCaption, which recomputes the flags and calls Caption.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CaptionContent implements Function2 {
    private static int sequenceCounter = 1;
    private static int sequenceIndex;
    private java.lang.String text;
    private Modifier modifier;
    /**
     * The caller's original changed flags, not the dirty value that Caption computes internally.
     */
    private int changed;
    /**
     * CaptionKt passes its defaults mask here, so this field holds which parameters were omitted:
     * value 1 for text, 2 for modifier.
     */
    private int changedInstance;

    public CaptionContent(java.lang.String text, Modifier modifier, int changed, int changedInstance) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changedInstance = changedInstance;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int unused = 2 % 2;
        int next = sequenceIndex + 111;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            java.lang.String str = this.text;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int changedInstance = this.changedInstance;
            Composer composer = (Composer) composerArg;
            Unit unit = CaptionKt.restartCaption(str, modifier, changed, changedInstance, composer);
            int after = sequenceIndex + 67;
            sequenceCounter = after % 128;
            if (after % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        java.lang.String str2 = this.text;
        Modifier modifier2 = this.modifier;
        int changed2 = this.changed;
        int changedInstance2 = this.changedInstance;
        Composer composer2 = (Composer) composerArg;
        CaptionKt.restartCaption(str2, modifier2, changed2, changedInstance2, composer2);
        throw null;
    }
}
