/*
 * No-argument supplier with no captured state that returns the Suggestion built by
 * PasswordFieldKt.read().
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SuggestionLoader implements Function0 {
    // Counters that drive the opaque branch checks in invoke
    private static int write = 1;
    private static int branchMirror = 0;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // With write at its starting value 1, i2 is 42, which is even, so the else branch calls
        // read and the result is returned.
        int i2 = write + 41;
        branchMirror = i2 % 128;
        Suggestion suggestion;
        if (i2 % 2 != 0) {
            suggestion = PasswordFieldKt.read();
            int i3 = 81 / 0;
        } else {
            suggestion = PasswordFieldKt.read();
        }
        int i4 = branchMirror + 83;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return suggestion;
    }
}
