/*
 * Compose modifier element that describes a ripple by a bounded flag, a Dp radius and a color.
 * serializer() turns it into a DelegatingThemeAwareRippleNode. equals and hashCode cover the same
 * four fields. The private constructor always leaves colorProducer null, so the color reaches the
 * node through a ColorProducer built on demand.
 */
package app.delivery;

import androidx.compose.material3.DelegatingThemeAwareRippleNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

final class RippleElement implements Learner {
    private final boolean bounded;
    private final float radius;
    private final ColorProducer colorProducer;
    /**
     * Packed long form of a Compose Color. The fallback ColorProducer reads it each time it is
     * invoked.
     */
    final long color;

    private RippleElement(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.colorProducer = null;
        this.color = color;
    }

    @Override
    public final DelegatableNode serializer(RequestQueue requestQueue) {
        ColorProducer colorProducer = this.colorProducer;
        if (colorProducer == null) {
            // colorProducer is null in every instance, so each call wraps the fixed color in a new
            // anonymous producer that returns it unchanged.
            colorProducer = new ColorProducer() {
                @Override
                public final long invoke_0d7_KjU() {
                    return RippleElement.this.color;
                }
            };
        }
        DelegatingThemeAwareRippleNode delegatingThemeAwareRippleNode = new DelegatingThemeAwareRippleNode(requestQueue, this.bounded, this.radius, colorProducer, (byte) 0);
        return delegatingThemeAwareRippleNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleElement)) {
            return false;
        }
        RippleElement rippleElement = (RippleElement) obj;
        // Radius and color are compared on their raw values through the Dp and Color helpers.
        // colorProducer is null in every instance, so that term is always true.
        return this.bounded == rippleElement.bounded && Dp.equals_impl0(this.radius, rippleElement.radius) && Intrinsics.areEqual(this.colorProducer, rippleElement.colorProducer) && Color.equals_impl0(this.color, rippleElement.color);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. The null colorProducer adds 0.
        int hashCode = ((Boolean.hashCode(this.bounded) * 31) + Dp.hashCode_impl(this.radius)) * 31;
        ColorProducer colorProducer = this.colorProducer;
        return ((hashCode + (colorProducer != null ? colorProducer.hashCode() : 0)) * 31) + Color.hashCode_impl(this.color);
    }

    public RippleElement(boolean bounded, float radius, long color, byte b) {
        this(bounded, radius, color);
    }
}
