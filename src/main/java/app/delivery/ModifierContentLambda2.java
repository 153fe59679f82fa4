package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Adapts ZoneLabel.render to a two-argument callback. The first argument is cast to Composer
 * and the second is ignored.
 */
public final class ModifierContentLambda2 implements BiInvokable {
    // Counters stepped on every call.
    private static int counter = 0;
    private static int state = 1;
    private int flags;
    private java.lang.String tag;
    private int keyHash;
    private Modifier modifier;

    public ModifierContentLambda2(java.lang.String str, Modifier modifier2, int i, int i2) {
        this.tag = str;
        this.modifier = modifier2;
        this.keyHash = i;
        this.flags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = state + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ZoneLabel.render(this.tag, this.modifier, this.keyHash, this.flags, (Composer) obj);
        int i4 = state + 87;
        counter = i4 % 128;
        // An odd state + 87 ends in throw null after rendering, so the result is lost. With state
        // 1, i4 is 88 and the result is returned.
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
