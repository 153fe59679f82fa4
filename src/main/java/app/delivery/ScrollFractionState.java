/*
 * Holds two Compose float states, start and end, that begin at 0 and 1. Each setter writes through
 * a private apply method, and each getter reads the live float value. isExpanded and getRemaining
 * both derive from end alone. getRemaining reaches its computation through dispatch with the
 * instance wrapped in a one-element array.
 */
package app.delivery;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RuntimeSourceKt;

public final class ScrollFractionState {
    private static int counterB;
    private static int counter = 1;
    /**
     * mutableFloatStateOf makes reads inside composition register as state reads, so writing a new
     * value triggers recomposition of those readers.
     */
    private final MutableFloatState start = RuntimeSourceKt.mutableFloatStateOf(0.0f);
    /**
     * Because end starts at 1, a fresh instance reports isExpanded true and getRemaining 0 until
     * setEnd is called.
     */
    private final MutableFloatState end = RuntimeSourceKt.mutableFloatStateOf(1.0f);

    private final void applyStart(float f) {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.start.setFloatValue(f);
        int i3 = counterB + 33;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public final float getStart() {
        int i = 2 % 2;
        int i1 = counterB + 105;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            this.start.getFloatValue();
            ((Object) null).hashCode();
            throw null;
        }
        float value = this.start.getFloatValue();
        int i2 = counter + 91;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private final void applyEnd(float f) {
        int i = 2 % 2;
        int i1 = counter + 97;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.end.setFloatValue(f);
        int i3 = counter + 87;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final float getEnd() {
        int i = 2 % 2;
        int i1 = counter + 35;
        counterB = i1 % 128;
        float value;
        if (i1 % 2 != 0) {
            value = this.end.getFloatValue();
            int i2 = 85 / 0;
        } else {
            value = this.end.getFloatValue();
        }
        int i3 = counterB + 105;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final boolean isExpanded() {
        int i = 2 % 2;
        // The threshold is inclusive: an end of 0.5 counts as expanded, while 0.49 does not.
        if (getEnd() >= 0.5f) {
            int i1 = counterB + 15;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = counter + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public final float getRemaining() {
        // Wraps the receiver in a one-element bundle and goes through dispatch, which always
        // reaches remainingOf; the boxed Float that comes back is unboxed here.
        return ((Float) dispatch(new Object[]{this}, -604570543, 604570543,
                System.identityHashCode(this))).floatValue();
    }

    private static Object remainingOf(Object[] extrasBundle) {
        ScrollFractionState state = (ScrollFractionState) extrasBundle[0];
        int i = 2 % 2;
        int i1 = counterB + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // No clamping is applied: an end of 0.25 gives 0.75, and an end of 1.2 would give about
        // -0.2.
        float f = 1.0f - state.getEnd();
        int i3 = counterB + 31;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
            return f;
        }
        return f;
    }

    /**
     * Forwards to applyStart with no range check, so any float value is stored as given.
     */
    public final void setStart(float f) {
        int i = 2 % 2;
        int i1 = counterB + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        applyStart(f);
        int i3 = counter + 29;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
    }

    /**
     * Forwards to applyEnd with no range check; the new end changes what isExpanded and
     * getRemaining return on their next call.
     */
    public final void setEnd(float f) {
        int i = 2 % 2;
        int i1 = counter + 95;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        applyEnd(f);
        int i3 = counterB + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Every argument combination resolves to the remaining fraction.
    public static Object dispatch(Object[] extrasBundle, int i, int i2, int i3) {
        return remainingOf(extrasBundle);
    }
}
