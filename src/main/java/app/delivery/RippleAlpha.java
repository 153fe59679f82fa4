/*
 * Immutable value holding four alpha levels, one for each of the dragged, focused, hovered and
 * pressed states, with equality over all four.
 */
package app.delivery;

public final class RippleAlpha {
    final float draggedAlpha;
    final float focusedAlpha;
    final float hoveredAlpha;
    final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha ripple = (RippleAlpha) other;
        // Uses float ==, so a NaN field makes an instance unequal even to a separate copy, and
        // 0.0f counts as equal to -0.0f.
        return draggedAlpha == ripple.draggedAlpha && focusedAlpha == ripple.focusedAlpha && hoveredAlpha == ripple.hoveredAlpha && pressedAlpha == ripple.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiplier of 31, in declaration order.
        return (((((Float.hashCode(draggedAlpha) * 31) + Float.hashCode(focusedAlpha)) * 31) + Float.hashCode(hoveredAlpha)) * 31) + Float.hashCode(pressedAlpha);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
    }
}
