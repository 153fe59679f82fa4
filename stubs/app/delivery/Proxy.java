// Stand-in: the name these files give to Compose foundation's RoundedCornerShapeKt
// (androidx.compose.foundation.shape): the rounded shape with one corner size, in dp.
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.ShapeSourceKt;
import androidx.compose.ui.graphics.Shape;

public final class Proxy {
    private Proxy() {
    }

    /** The files' name for RoundedCornerShape(size): the same corner size on all four corners. */
    public static RoundedCornerShape serializer(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** The files' name for CircleShape, which the library declares beside RoundedCornerShape. */
    public static Shape write() {
        return ShapeSourceKt.getCircleShape();
    }
}
