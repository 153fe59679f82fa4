// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose UI): where a layout sits. Nothing
// is laid out here, so a layout's bounds in the window start at the origin with its size.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static Rect boundsInWindow(LayoutCoordinates coordinates) {
        long size = coordinates.getSize_YbymL2g();
        return new Rect(0f, 0f, IntSize.getWidth_impl(size), IntSize.getHeight_impl(size));
    }
}
