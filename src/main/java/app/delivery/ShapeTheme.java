package app.delivery;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;

/**
 * The design system's shapes as the compiled screens read them (the sheet handle, DragHandleKt: the
 * current theme's shape through its key). Written from its callers. No file provides another theme, so
 * the current one is the key's own; the first commit holds no shape value, so its shape is the plain
 * rectangle.
 */
public final class ShapeTheme {
    public static final ShapeTheme key = new ShapeTheme(RectangleShapeKt.getRectangleShape());

    public final Object shape;

    private ShapeTheme(Object shape) {
        this.shape = shape;
    }

    public static ShapeTheme current(Composer composer, ShapeTheme key) {
        return key;
    }
}
