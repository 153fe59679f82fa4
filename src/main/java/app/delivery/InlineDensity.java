/*
 * Packs a density and a font scale as two raw float bit patterns in one long, and describe unpacks
 * them for display. Equality and hashing work on the whole long, so two values match only when
 * both bit patterns match exactly.
 */
package app.delivery;

import kotlin.jvm.JvmInline;
import androidx.compose.ui.unit.Density;

@JvmInline
public final class InlineDensity {
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker((byte) 0);
    /**
     * Both halves hold NaN bits. Comparing raw longs lets this marker equal itself, which a float
     * comparison of NaN would not.
     */
    private static final long UNSPECIFIED = (((java.lang.Float.floatToRawIntBits(java.lang.Float.NaN) & 4294967295L) << 32) | (java.lang.Float.floatToRawIntBits(java.lang.Float.NaN) & 4294967295L));
    private long packedValue;

    public static final long unspecified() {
        return UNSPECIFIED;
    }

    // density goes into the high 32 bits, font scale into the low 32 bits
    public static long pack(Density density) {
        float density2 = density.getDensity();
        float fontScale = density.getFontScale();
        return ((long) java.lang.Float.floatToRawIntBits(density2) << 32) | (java.lang.Float.floatToRawIntBits(fontScale) & 4294967295L);
    }

    @Override
    public final java.lang.String toString() {
        return describe(this.packedValue);
    }

    public static java.lang.String describe(long j) {
        // The arithmetic shift brings the high half down for density. The int cast keeps only the
        // low 32 bits, which hold the font scale.
        return "InlineDensity(density=" + java.lang.Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + java.lang.Float.intBitsToFloat((int) j) + ')';
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        long j = this.packedValue;
        if (!(obj instanceof InlineDensity)) {
            return false;
        }
        long j2 = ((InlineDensity) obj).packedValue;
        if (j != j2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.packedValue);
    }

    /**
     * Compares raw bits, so 0.0f and -0.0f differ here, while identical NaN patterns match.
     */
    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }
}
