/*
 * Captures a String and an int and acts as a two-argument Compose callback. When invoked, it
 * returns the result of PasswordFieldKt.write called with them and the Composer.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SuggestionRowFactory implements Function2 {
    private java.lang.String text;
    private int index;
    // Counters that drive the opaque branch checks in invoke
    private static int read = 0;
    private static int branchCounter = 1;

    public SuggestionRowFactory(java.lang.String str, int i) {
        this.text = str;
        this.index = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        // read starts at 0 and is not written here, so i1 is 9, i2 is 1, and the returning branch
        // runs.
        int i1 = read + 9;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String str = this.text;
        int i = this.index;
        if (i2 != 0) {
            // obj must be a Composer. obj2 is ignored.
            return PasswordFieldKt.write(str, i, (Composer) obj);
        }
        PasswordFieldKt.write(str, i, (Composer) obj);
        throw null;
    }
}
