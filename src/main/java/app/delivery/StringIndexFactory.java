/*
 * Holds a String and an int and acts as a two-argument Compose callback. When invoked, it renders
 * them through PasswordFieldKt.read with the supplied Composer and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StringIndexFactory implements Function2 {
    private int index;
    private java.lang.String text;
    // Counters that drive the opaque branch checks in invoke
    private static int branchMirror = 0;
    private static int read = 1;

    /**
     * Both values are stored as given and read on every invoke, so each recomposition reuses the
     * same text and index.
     */
    public StringIndexFactory(java.lang.String str, int i) {
        this.text = str;
        this.index = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        read = (branchMirror + 55) % 128;
        java.lang.String str = this.text;
        int i = this.index;
        // Only obj is forwarded, cast to Composer.
        Unit read2 = PasswordFieldKt.read(str, i, (Composer) obj);
        int i2 = branchMirror + 45;
        read = i2 % 128;
        int i3 = i2 % 2;
        return read2;
    }
}
