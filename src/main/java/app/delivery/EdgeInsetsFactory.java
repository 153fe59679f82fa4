/*
 * Converts a SafeArea into Mapbox EdgeInsets, so that camera framing keeps map content clear of
 * the screen areas that SafeArea describes.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.maps.EdgeInsets;

public final class EdgeInsetsFactory {
    private static int marker = 1;
    private static int counter = 0;

    @Inject
    public EdgeInsetsFactory() {
    }

    public static EdgeInsets toEdgeInsets(SafeArea safeArea) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(safeArea, "");
        // EdgeInsets takes top, left, bottom, right, so start goes in the left slot and end in the
        // right slot, with no swap for right-to-left layouts.
        EdgeInsets edgeInsets = new EdgeInsets(safeArea.getTop(), safeArea.getStart(), safeArea.getBottom(), safeArea.getEnd());
        int i2 = marker + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return edgeInsets;
    }
}
