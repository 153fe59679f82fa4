/*
 * Holds the text for the seconds remaining and a progress value for a countdown, with value
 * equality. equals funnels through dispatchEquals into equalsImpl, and hashCode combines the same
 * two fields so equal instances hash alike.
 */
package app.delivery;

public final class SliderCountdownState {
    private static int sCounterA = 1;
    private static int sCounterB;
    private java.lang.String secondsLeft;
    private float countdownProgress;

    public static Object dispatchEquals(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    public final java.lang.String getSecondsLeft() {
        int i = 2 % 2;
        int i2 = sCounterA + 105;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        java.lang.String str = this.secondsLeft;
        int i4 = sCounterA + 25;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return str;
    }

    public final float getCountdownProgress() {
        int i = 2 % 2;
        int i2 = sCounterB + 11;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return this.countdownProgress;
        }
        throw null;
    }

    /**
     * objArr[0] is the receiver and objArr[1] the other object; identical references return true
     * before any field is read.
     */
    private static Object equalsImpl(Object[] objArr) {
        SliderCountdownState sliderCountdownState = (SliderCountdownState) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        if (sliderCountdownState == obj) {
            return true;
        }
        if (!(obj instanceof SliderCountdownState)) {
            int i2 = sCounterA + 93;
            sCounterB = i2 % 128;
            boolean z = i2 % 2 != 0;
            int i3 = sCounterA + 37;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }
        SliderCountdownState sliderCountdownState2 = (SliderCountdownState) obj;
        if (!Preconditions2.areEqual((Object) sliderCountdownState.secondsLeft, (Object) sliderCountdownState2.secondsLeft)) {
            int i5 = sCounterA + 119;
            sCounterB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // how floatToIntBits behaves in hashCode.
        return Float.compare(sliderCountdownState.countdownProgress, sliderCountdownState2.countdownProgress) == 0;
    }

    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = sCounterB + 117;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Output has the form SliderCountdownState(secondsLeft=..., countdownProgress=...); the
        // Object cast makes a null text print as "null".
        StringBuilder sb = new StringBuilder("SliderCountdownState(secondsLeft=");
        sb.append((Object) this.secondsLeft);
        sb.append(", countdownProgress=");
        sb.append(this.countdownProgress);
        sb.append(")");
        java.lang.String obj = sb.toString();
        if (i3 != 0) {
            return obj;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    public final int hashCode() {
        int i = 2 % 2;
        // A null secondsLeft contributes 0. For example, secondsLeft "5" (hash 53) with progress
        // 0.0f gives 53 * 31 + 0 = 1643.
        return ((this.secondsLeft == null ? 0 : this.secondsLeft.hashCode()) * 31) + Float.floatToIntBits(this.countdownProgress);
    }

    public final boolean equals(java.lang.Object obj) {
        // The Boolean returned by dispatchEquals is unboxed here.
        return (java.lang.Boolean) dispatchEquals(new Object[]{this, obj}, 1315872743, -1315872743, System.identityHashCode(this));
    }
}
