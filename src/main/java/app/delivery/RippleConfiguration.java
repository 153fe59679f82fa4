/*
 * Value object pairing a packed color with an optional ripple alpha. Equality and hashing use both
 * fields. The public no-argument constructor gives an unspecified color and no alpha.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    private RippleConfiguration(long color, RippleAlpha rippleAlpha) {
        super();
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleConfiguration() {
        // The byte argument only selects the default-argument constructor.
        this(Color.Companion.getUnspecified_0d7_KjU(), null, (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RippleConfiguration)) {
            return false;
        }

        // The color is stored as a raw long, so it is compared through the Color helper rather
        // than by an object equals.
        if(!Color.equals_impl0(this.color, ((RippleConfiguration)other).color)) {
            return false;
        }

        if(!(RuntimeChecks.areEqual(this.rippleAlpha, ((RippleConfiguration)other).rippleAlpha))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null alpha adds 0, so equal objects get
        // equal hashes.
        int result = Color.hashCode_impl(this.color) * 31;
        RippleAlpha alpha = this.rippleAlpha;
        return result + (alpha == null ? 0 : alpha.hashCode());
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Color.toString_impl(this.color) + ", rippleAlpha=" + this.rippleAlpha + ')';
    }

    // Default-argument constructor: the ripple alpha falls back to null.
    private RippleConfiguration(long color, RippleAlpha rippleAlpha, byte marker) {
        this(color, null);
    }
}
