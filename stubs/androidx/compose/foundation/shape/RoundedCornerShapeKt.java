// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): the
// RoundedCornerShape factories in their compiled form (a Dp is a plain float there).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** The same corner size, in dp, on all four corners. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        Dp corner = new Dp(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** CircleShape, which the library declares beside RoundedCornerShape. */
    public static Shape getCircleShape() {
        return ShapeSourceKt.getCircleShape();
    }
}
