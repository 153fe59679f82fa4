// Stand-in: the name some files give to Compose's PaddingKt (androidx.compose.foundation.layout), with the
// member names they call.
package app.delivery;

public final class Paddings {
    private Paddings() {
    }

    /** PaddingValues-a9UjIt4$default(start, top, end, bottom, mask): the values as given (defaults are 0). */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec.Values(start, top, end, bottom);
    }
}
