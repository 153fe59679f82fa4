/*
 * Describes the slider's label, a confirm threshold fixed at 0.8f and a loading flag as an
 * immutable value. equals, hashCode and toString cover all three fields, and hashCode goes through
 * hashCodeImpl, which returns a boxed Integer.
 */
package app.delivery;

public final class SliderState {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private final float confirmThreshold;
    private final boolean isLoading;
    private final java.lang.String text;

    /**
     * text goes to Preconditions2.checkNotNullParameter, and hashCodeImpl later calls
     * text.hashCode() with no null check of its own.
     */
    public SliderState(java.lang.String str, boolean z) {
        Preconditions2.checkNotNullParameter(str, "");
        this.text = str;
        // Every instance built here gets 0.8f, so equality and hashing in practice vary only with
        // text and isLoading.
        this.confirmThreshold = 0.8f;
        this.isLoading = z;
    }

    public final java.lang.String getText() {
        int i = 2 % 2;
        int i2 = sCounterB + 79;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = this.text;
        if (i3 == 0) {
            int i4 = 2 % 0;
        }
        return str;
    }

    public final float getConfirmThreshold() {
        int i = 2 % 2;
        int counter = sCounterA;
        int i2 = counter + 37;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        float f = this.confirmThreshold;
        int i4 = counter + 9;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return f;
    }

    public final boolean isLoading() {
        int i = 2 % 2;
        int i2 = sCounterA + 73;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.isLoading;
        int i4 = sCounterB + 85;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public static Object hashCodeImpl(Object[] objArr, int i, int i2, int i3) {
        SliderState sliderState = (SliderState) objArr[0];
        int i4 = 2 % 2;
        int i5 = sCounterB + 37;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        // Fields are folded with factor 31. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so two states that differ only in isLoading have hashes 6 apart.
        int hash = (sliderState.text.hashCode() * 31 + Float.hashCode(sliderState.confirmThreshold)) * 31
                + Boolean.hashCode(sliderState.isLoading);
        int i7 = sCounterA + 73;
        sCounterB = i7 % 128;
        int i8 = i7 % 2;
        return hash;
    }

    public final java.lang.String toString() {
        int i = 2 % 2;
        // For an instance from the constructor this prints, for example, SliderState(text=Go,
        // confirmThreshold=0.8, isLoading=false).
        StringBuilder sb = new StringBuilder("SliderState(text=");
        sb.append(this.text);
        sb.append(", confirmThreshold=");
        sb.append(this.confirmThreshold);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        java.lang.String obj = sb.toString();
        int i2 = sCounterA + 37;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    public final int hashCode() {
        // Unboxes the Integer produced by hashCodeImpl.
        return ((Integer) hashCodeImpl(new Object[]{this}, -1249907022, 1249907022, System.identityHashCode(this))).intValue();
    }

    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderState)) {
            int i2 = sCounterA + 3;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        SliderState sliderState = (SliderState) obj;
        // Text is compared first, then the threshold with Float.compare, then isLoading; the first
        // mismatch returns false.
        if (!Preconditions2.areEqual((Object) this.text, (Object) sliderState.text)) {
            return false;
        }
        if (Float.compare(this.confirmThreshold, sliderState.confirmThreshold) != 0) {
            int i2 = sCounterA + 15;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this.isLoading != sliderState.isLoading) {
            return false;
        }
        int i2 = sCounterB + 65;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
