/*
 * Computes where a tooltip popup sits relative to a laid-out node and returns a
 * TooltipPopupPosition. calculatePosition compares the node's bounds in the window with the view's
 * visible display frame to get a horizontal offset. It then sets the vertical offset to the node's
 * height, negative for a BOTTOM arrow and positive for TOP.
 */
package app.delivery;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

import kotlin.NoWhenBranchMatchedException;

public final class TooltipPositioner {
    private static int state = 1;
    private static int counter;

    public static final TooltipPopupPosition calculatePosition(android.view.View view, LayoutCoordinates layoutCoordinates, ArrowPosition arrowPosition) {
        int zero = 2 % 2;
        Preconditions2.checkNotNull(view, "");
        Preconditions2.checkNotNull(layoutCoordinates, "");
        Preconditions2.checkNotNull(arrowPosition, "");
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(rect);
        androidx.compose.ui.geometry.Rect boundsInWindow = LayoutCoordinatesKt.boundsInWindow(layoutCoordinates);
        // Right edge minus half the width gives the horizontal midpoint of the bounds; for
        // example, left 100 and right 300 give 300 - 100 = 200.
        float right = boundsInWindow.getRight() - ((boundsInWindow.getRight() - boundsInWindow.getLeft()) / 2.0f);
        // The midpoint's offset from the visible frame's center: with a frame center of 540, the
        // example gives -340, and the int cast below truncates toward zero.
        float centerX = right - rect.centerX();
        TooltipPopupPosition tooltipPopupPosition;
        if (arrowPosition == ArrowPosition.BOTTOM) {
            // The stored center is the absolute midpoint (200 in the example), not the relative x
            // offset.
            tooltipPopupPosition = new TooltipPopupPosition(IntOffsetKt.IntOffset((int) centerX, -IntSize.getHeight_impl(layoutCoordinates.getSize_YbymL2g())), ArrowPosition.BOTTOM, right, (byte) 0);
            int i = counter + 29;
            state = i % 128;
            int i2 = i % 2;
        } else {
            int i = state + 109;
            counter = i % 128;
            // An arrow position other than BOTTOM or TOP raises NoWhenBranchMatchedException.
            if (arrowPosition != ArrowPosition.TOP) {
                throw new NoWhenBranchMatchedException();
            }
            tooltipPopupPosition = new TooltipPopupPosition(IntOffsetKt.IntOffset((int) centerX, IntSize.getHeight_impl(layoutCoordinates.getSize_YbymL2g())), ArrowPosition.TOP, right, (byte) 0);
        }
        return tooltipPopupPosition;
    }
}
