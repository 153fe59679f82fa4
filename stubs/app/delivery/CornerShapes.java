// Stand-in: the name these files give to Compose foundation's RoundedCornerShapeKt.
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** RoundedCornerShape under the name these files use. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** The same corner, in percent of the shape's size, on all four corners. */
    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent);
    }
}
