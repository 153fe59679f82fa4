/*
 * Holds the result of a tooltip placement: a packed IntOffset, the ArrowPosition the tooltip uses
 * and a float x coordinate, all fixed at construction. TooltipPositioner builds instances through
 * the four-argument constructor. The offset getter reaches the field through the static
 * dispatchOffset helper, which returns it boxed as a Long for getOffset to unwrap. Equality and
 * hashing cover all three fields.
 */
package app.delivery;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

public final class TooltipPopupPosition {
    /**
     * An IntOffset stored as its packed long; read it through IntOffset helpers such as
     * toString_impl instead of reading the bits directly.
     */
    private final long offset;
    private final ArrowPosition arrowPosition;
    private final float centerPositionX;
    private static int state = 1;
    private static int counter;

    /**
     * The arrow position is passed to Preconditions2.checkNotNull before any field is assigned;
     * the other two parameters are primitives.
     */
    private TooltipPopupPosition(long j, ArrowPosition arrowPosition, float f) {
        Preconditions2.checkNotNull(arrowPosition, "");
        this.offset = j;
        this.arrowPosition = arrowPosition;
        this.centerPositionX = f;
    }

    /**
     * The trailing byte is ignored; it only selects this public overload, which delegates to the
     * private constructor.
     */
    public TooltipPopupPosition(long j, ArrowPosition arrowPosition, float f, byte b) {
        this(j, arrowPosition, f);
    }

    /**
     * Default instance: offset IntOffset(0, 0), a BOTTOM arrow and a center of 0.0f.
     */
    public TooltipPopupPosition() {
        this(IntOffsetKt.IntOffset(0, 0), ArrowPosition.BOTTOM, 0.0f, (byte) 0);
    }

    // args[0] is the instance whose offset is returned (boxed); the int arguments are ignored.
    public static Object dispatchOffset(Object[] args, int i, int i1, int i2) {
        return offsetOf(args);
    }

    private static Object offsetOf(Object[] args) {
        TooltipPopupPosition position = (TooltipPopupPosition) args[0];
        int zero = 2 % 2;
        int current = TooltipPopupPosition.state;
        int i = current + 45;
        counter = i % 128;
        if (i % 2 != 0) {
            long offset = position.offset;
            throw null;
        }
        // The long is returned through an Object return type, so it is boxed as a Long, which is
        // the type getOffset casts to.
        long offset = position.offset;
        current += 107;
        counter = current % 128;
        if (current % 2 != 0) {
            int i2 = 41 / 0;
            return offset;
        }
        return offset;
    }

    public final ArrowPosition getArrowPosition() {
        int zero = 2 % 2;
        int i = state + 59;
        int i2 = i % 128;
        counter = i2;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrowPosition arrowPosition = this.arrowPosition;
        i2 += 89;
        state = i2 % 128;
        int i3 = i2 % 2;
        return arrowPosition;
    }

    public final float getCenterPositionX() {
        int zero = 2 % 2;
        int current = TooltipPopupPosition.state;
        int i = current + 65;
        counter = i % 128;
        int i2 = i % 2;
        float f = this.centerPositionX;
        int i3 = current + 117;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return f;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String intOffset = IntOffset.toString_impl(this.offset);
        ArrowPosition arrowPosition = this.arrowPosition;
        float f = this.centerPositionX;
        StringBuilder sb = new StringBuilder("TooltipPopupPosition(offset=");
        sb.append(intOffset);
        sb.append(", arrowPosition=");
        sb.append(arrowPosition);
        sb.append(", centerPositionX=");
        sb.append(f);
        sb.append(")");
        String sb2 = sb.toString();
        int i = state + 83;
        counter = i % 128;
        int i2 = i % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = counter + 5;
        state = i % 128;
        int i2 = i % 2;
        // Combines the fields with multiplier 31 as (offsetHash * 31 + arrowHash) * 31 +
        // centerHash, over the same three fields that equals compares.
        int hashCode = (((IntOffset.hashCode_impl(this.offset) * 31) + this.arrowPosition.hashCode()) * 31) + Float.hashCode(this.centerPositionX);
        int i3 = counter + 97;
        state = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final long getOffset() {
        // Passes this instance as args[0]; the three int arguments have no effect on the result.
        return ((Long) dispatchOffset(new Object[]{this}, -2019206101, 2019206101,
                System.identityHashCode(this))).longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int i = state;
        int i2 = i + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipPopupPosition)) {
            return false;
        }
        TooltipPopupPosition tooltipPopupPosition = (TooltipPopupPosition) obj;
        // Offsets are compared as IntOffset values, arrow positions by reference, and centers with
        // Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        if (!IntOffset.equals_impl0(this.offset, tooltipPopupPosition.offset)) {
            int i6 = state + 13;
            counter = i6 % 128;
            boolean z = i6 % 2 != 0;
        } else {
            if (this.arrowPosition == tooltipPopupPosition.arrowPosition) {
                int compare = Float.compare(this.centerPositionX, tooltipPopupPosition.centerPositionX);
                return compare == 0;
            }
            int i7 = state + 49;
            counter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return false;
    }
}
