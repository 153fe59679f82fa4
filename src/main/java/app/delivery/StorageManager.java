/*
 * Ripple settings (bounded, radius in Dp, color) that build a DelegatingThemeAwareRippleNode for a
 * RequestQueue through serializer. Every shown constructor sets colorProducer to null, so the node
 * always gets a producer that returns the fixed color. equals and hashCode cover all four fields,
 * using the Dp and Color value helpers for the packed float and long.
 */
package app.delivery;

import androidx.compose.material.DelegatingThemeAwareRippleNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Dp;

final class StorageManager implements Learner {
    private final boolean bounded;
    private final ColorProducer colorProducer;
    private final float radius;
    final long color;

    /**
     * The char parameter only tells this overload apart from the others. colorProducer is null on
     * this path.
     */
    private StorageManager(boolean bounded, float radius, long color, char c) {
        this.bounded = bounded;
        this.radius = radius;
        this.colorProducer = null;
        this.color = color;
    }

    private StorageManager(boolean bounded, float radius, long color) {
        this(bounded, radius, color, '\0');
    }

    public final DelegatableNode serializer(RequestQueue requestQueue) {
        ColorProducer colorProducer = this.colorProducer;
        // With no producer set, an inner producer is made that returns the color field on each
        // call.
        if (colorProducer == null) {
            colorProducer = (ColorProducer) new ColorProducer() {
                public final long invoke_0d7_KjU() {
                    return StorageManager.this.color;
                }
            };
        }
        // The node gets the bound flag and radius unchanged. The trailing byte is passed as a
        // fixed 0.
        return (DelegatableNode) new DelegatingThemeAwareRippleNode(requestQueue, this.bounded, this.radius, colorProducer, (byte) 0);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageManager)) {
            return false;
        }
        boolean bounded = this.bounded;
        StorageManager storageManager = (StorageManager) obj;
        if (bounded != storageManager.bounded) {
            return false;
        }
        // Radius and color are packed values, so they are compared through Dp.equals_impl0 and
        // Color.equals_impl0 rather than ==.
        if (!Dp.equals_impl0(this.radius, storageManager.radius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorProducer, storageManager.colorProducer)) {
            return false;
        }
        return Color.equals_impl0(this.color, storageManager.color);
    }

    public final int hashCode() {
        int hashCode = java.lang.Boolean.hashCode(this.bounded);
        int hashCode_impl = Dp.hashCode_impl(this.radius);
        ColorProducer colorProducer = this.colorProducer;
        // Standard 31-multiplier chaining over bounded, radius, colorProducer and color, in that
        // order. A null producer adds 0.
        return ((((hashCode * 31) + hashCode_impl) * 31) + (colorProducer != null ? colorProducer.hashCode() : 0)) * 31
                + Color.hashCode_impl(this.color);
    }

    /**
     * The only non-private constructor. The byte is ignored, and the call chains down to the char
     * overload.
     */
    public StorageManager(boolean bounded, float radius, long color, byte b) {
        this(bounded, radius, color);
    }
}
