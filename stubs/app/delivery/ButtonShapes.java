// Stand-in: the name these files give to the round shape of the design system's icon buttons
// (Compose foundation's CircleShape).
package app.delivery;

import androidx.compose.foundation.shape.ShapeSourceKt;
import androidx.compose.ui.graphics.Shape;

/** The icon buttons' round shape under the names these files use. */
public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static Shape standard() {
        return ShapeSourceKt.getCircleShape();
    }

    public static Shape shape() {
        return standard();
    }
}
