/*
 * Translates a scale keyword into a Compose ContentScale through the static scaleFor. The injected
 * no-argument constructor lets a dependency-injection graph supply an instance, since scaleFor
 * needs no instance state.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.layout.ContentScale;

public final class ImageScaleResolver {
    private static int stateA;
    private static int stateB = 1;

    @Inject
    public ImageScaleResolver() {
    }

    // "center" maps to no scaling; "fit" and every other value map to Inside.
    public static ContentScale scaleFor(java.lang.String str) {
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(str, "");
        // Only the two literal keys are compared. Any other string, including variants in case or
        // spacing, reaches the Inside return at the end.
        if (!Preconditions2.areEqual((java.lang.Object) str, (java.lang.Object) "fit")) {
            int i4 = stateB + 79;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            if (Preconditions2.areEqual((java.lang.Object) str, (java.lang.Object) "center")) {
                int i6 = stateA + 103;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    ContentScale none = ContentScale.Companion.getNone();
                    throw null;
                }
                return ContentScale.Companion.getNone();
            }
        }
        return ContentScale.Companion.getInside();
    }
}
