/*
 * On each invoke, supplies the Suggestion that PasswordFieldKt.read builds from the String
 * captured at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SuggestionSupplier implements Function0 {
    private java.lang.String text;
    // Counters that drive the opaque branch checks in invoke
    private static int read = 0;
    private static int branchCounter = 1;

    public SuggestionSupplier(java.lang.String str) {
        this.text = str;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        read = (branchCounter + 115) % 128;
        Suggestion read2 = PasswordFieldKt.read(this.text);
        // read is (1 + 115) % 128 = 116, so i2 is 179, which is odd, and read2 is returned.
        int i2 = read + 63;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return read2;
    }
}
