/*
 * Places a popup next to an anchor rectangle in two stages. First it lines up the popup's
 * alignment point with the anchor's alignment point, adding an offset that respects layout
 * direction. Then it replaces the horizontal position so the popup stays inside the window's side
 * margins around a fixed horizontal anchor. After choosing x it calls onPlaced with a float giving
 * where anchorX falls relative to the popup. The vertical result always comes from the alignment
 * stage.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignedPopupPositioner implements PopupPositionProvider {
    private static int guardA = 1;
    private static int guardB = 0;
    private final Alignment alignment;
    /**
     * Packed IntOffset added after alignment; its x is negated in right-to-left layouts and its y
     * is used as is.
     */
    private final long offset;
    private final float anchorX;
    /**
     * Horizontal inset kept from each window edge; it is also subtracted from the value passed to
     * onPlaced.
     */
    private final float margin;
    private final Function1<java.lang.Float, Unit> onPlaced;

    private AlignedPopupPositioner(Alignment alignment, long j, float f, float f2, Function1<? super java.lang.Float, Unit> function1) {
        Preconditions2.checkNotNullParameter(alignment, "");
        Preconditions2.checkNotNullParameter(function1, "");
        this.alignment = alignment;
        this.offset = j;
        this.anchorX = f;
        this.margin = f2;
        this.onPlaced = (Function1<java.lang.Float, Unit>) function1;
    }

    @Override
    public final long calculatePosition_llwVHH4(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        int i = 2 % 2;
        int i2 = guardB + 7;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(intRect, "");
        Preconditions2.checkNotNullParameter(layoutDirection, "");
        long origin = IntOffsetKt.IntOffset(0, 0);
        // Alignment point inside the anchor (and, on the next line, inside the popup); aligning a
        // zero size within a space yields the point in that space that the alignment names.
        long align_KFBX0sM = this.alignment.align_KFBX0sM(IntSize.Companion.getZero_YbymL2g(), IntSizeKt.IntSize(intRect.getWidth(), intRect.getHeight()), layoutDirection);
        long align_KFBX0sM2 = this.alignment.align_KFBX0sM(IntSize.Companion.getZero_YbymL2g(), IntSizeKt.IntSize(IntSize.getWidth_impl(j2), IntSize.getHeight_impl(j2)), layoutDirection);
        // Anchor top-left plus anchor alignment point, minus popup alignment point, plus offset.
        // Example with centred alignment: anchor left 20 and width 100 gives 20 + 50, and a popup
        // of width 120 subtracts 60, so x is 10 before the offset.
        long plus_qkQi6aY = IntOffset.plus_qkQi6aY(IntOffset.minus_qkQi6aY(IntOffset.plus_qkQi6aY(IntOffset.plus_qkQi6aY(origin, IntOffsetKt.IntOffset(intRect.getLeft(), intRect.getTop())), align_KFBX0sM), IntOffsetKt.IntOffset(IntOffset.getX_impl(align_KFBX0sM2), IntOffset.getY_impl(align_KFBX0sM2))), IntOffsetKt.IntOffset(IntOffset.getX_impl(this.offset) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1), IntOffset.getY_impl(this.offset)));
        // Room between anchorX and the right margin; the popup's half width must fit in it for the
        // popup to be centred on anchorX.
        float width_impl = (IntSize.getWidth_impl(j) - this.anchorX) - this.margin;
        int width_impl2 = IntSize.getWidth_impl(j2);
        int x_impl = IntOffset.getX_impl(IntSizeKt.getCenter_ozmzZPI(j2));
        // Usable window width between both margins; a popup at least this wide is centred in the
        // window instead.
        float width_impl3 = IntSize.getWidth_impl(j) - (this.margin * 2.0f);
        float x_impl2 = x_impl;
        if (x_impl2 <= this.anchorX - this.margin) {
            int i4 = guardA;
            int i5 = i4 + 1;
            guardB = i5 % 128;
            int i6 = i5 % 2;
            // Popup fits centred on anchorX on both sides. Example: window 400, margin 16, anchorX
            // 100, popup 120 (half 60): 60 <= 84 and 60 <= 284, so x = 40 and onPlaced gets 44.
            if (x_impl2 <= width_impl) {
                i4 += 95;
                guardB = i4 % 128;
                int i7 = i4 % 2;
                plus_qkQi6aY = IntOffsetKt.IntOffset(((int) this.anchorX) - x_impl, IntOffset.getY_impl(plus_qkQi6aY));
                this.onPlaced.invoke(java.lang.Float.valueOf(x_impl2 - this.margin));
                return plus_qkQi6aY;
            }
        }
        // In the three branches that reassign x, y stays from the alignment stage and the value
        // passed to onPlaced works out to anchorX minus the new x minus margin.
        if (width_impl2 >= width_impl3) {
            plus_qkQi6aY = IntOffsetKt.IntOffset(IntOffset.getX_impl(IntSizeKt.getCenter_ozmzZPI(j)) - x_impl, IntOffset.getY_impl(plus_qkQi6aY));
            this.onPlaced.invoke(java.lang.Float.valueOf(this.anchorX - IntOffset.getX_impl(plus_qkQi6aY) - this.margin));
        } else if (x_impl2 > width_impl) {
            // The popup would cross the right margin, so it is pinned flush with the window's
            // right edge. Example: window 400, margin 16, anchorX 350, popup 100: half width 50 >
            // 34, so x = 300 and onPlaced gets 50 + 16 - 32 = 34.
            plus_qkQi6aY = IntOffsetKt.IntOffset(IntSize.getWidth_impl(j) - width_impl2, IntOffset.getY_impl(plus_qkQi6aY));
            this.onPlaced.invoke(java.lang.Float.valueOf((x_impl2 + (x_impl2 - width_impl)) - (this.margin * 2.0f)));
        } else if (x_impl2 > this.anchorX - this.margin) {
            // Half the width does not fit left of anchorX, so the popup is pinned to the window's
            // left edge.
            plus_qkQi6aY = IntOffsetKt.IntOffset(0, IntOffset.getY_impl(plus_qkQi6aY));
            this.onPlaced.invoke(java.lang.Float.valueOf(this.anchorX - this.margin));
        } else {
            this.onPlaced.invoke(java.lang.Float.valueOf(this.anchorX));
        }
        return plus_qkQi6aY;
    }

    /**
     * The extra byte parameter only distinguishes this public constructor from the private one it
     * delegates to.
     */
    public /* synthetic */ AlignedPopupPositioner(Alignment alignment, long j, float f, float f2, Function1 function1, byte b) {
        this(alignment, j, f, f2, function1);
    }
}
