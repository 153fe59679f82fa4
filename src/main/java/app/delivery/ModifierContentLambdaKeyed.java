/*
 * Wraps ZoneLabel.write as a two-argument callback: invoke bundles the stored tag, modifier, key
 * hash and flags with its first argument, cast to Composer, and hands them to ZoneLabel.write
 * together with two fixed int keys and the key hash; the second argument is not used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ModifierContentLambdaKeyed implements BiInvokable {
    // Counters stepped on every call.
    private static int counter = 1;
    private static int state = 0;
    private int flags;
    private java.lang.String tag;
    private int keyHash;
    private Modifier modifier;

    public ModifierContentLambdaKeyed(java.lang.String str, Modifier modifier2, int i, int i2) {
        this.tag = str;
        this.modifier = modifier2;
        this.keyHash = i;
        this.flags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 61;
        state = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return (Unit) ZoneLabel.write(new java.lang.Object[]{this.tag, this.modifier, Integer.valueOf(this.keyHash), Integer.valueOf(this.flags), (Composer) obj}, 1223365590, -1223365590, this.keyHash);
        }
        // Slot order is tag, modifier, boxed key hash, boxed flags, Composer, matching the array
        // built on the other branch, since ZoneLabel.write reads the values by position.
        java.lang.Object[] objArr = new java.lang.Object[5];
        objArr[0] = this.tag;
        objArr[1] = this.modifier;
        objArr[2] = Integer.valueOf(this.keyHash);
        objArr[3] = Integer.valueOf(this.flags);
        objArr[4] = (Composer) obj;
        Unit result = (Unit) ZoneLabel.write(objArr, 1223365590, -1223365590, this.keyHash);
        throw null;
    }
}
