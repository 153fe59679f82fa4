/*
 * Immutable rectangle given by four float edges; only left is public, and the other edges are
 * package-visible.
 */
package app.delivery;

public final class FloatRect {
    public final float left;
    final float top;
    final float right;
    final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
