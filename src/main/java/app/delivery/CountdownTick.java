package app.delivery;

public final class CountdownTick {
    private static int countA = 0;
    private static int countB = 1;
    private final float progress;
    private final String text;

    public CountdownTick(float f, String str) {
        Preconditions2.checkParameterNotNull(str, "");
        this.progress = f;
        this.text = str;
    }

    public final float getProgress() {
        int i = 2 % 2;
        int i2 = countB + 9;
        int i3 = i2 % 128;
        countA = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        float f = this.progress;
        int i4 = i3 + 85;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return f;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = countA + 51;
        int i3 = i2 % 128;
        countB = i3;
        int i4 = i2 % 2;
        String str = this.text;
        int i5 = i3 + 27;
        countA = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        CountdownTick countdownTick = (CountdownTick) objArr[0];
        int i4 = 2 % 2;
        int i5 = countB + 119;
        countA = i5 % 128;
        int i6 = i5 % 2;
        int hashCode = (Float.hashCode(countdownTick.progress) * 31) + countdownTick.text.hashCode();
        int i7 = countB + 3;
        countA = i7 % 128;
        int i8 = i7 % 2;
        return Integer.valueOf(hashCode);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        float f = this.progress;
        String str = this.text;
        StringBuilder sb = new StringBuilder();
        sb.append("Tick(");
        sb.append("progress=");
        sb.append(f);
        sb.append(", ");
        sb.append("text=");
        sb.append(str);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = countB + 31;
        countA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 66 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 1945682888, -1945682888, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 15;
        int i4 = i3 % 128;
        countA = i4;
        int i5 = i3 % 2;
        if (this == obj) {
            int i6 = i4 + 115;
            countB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof CountdownTick)) {
            int i7 = i2 + 21;
            countA = i7 % 128;
            return i7 % 2 != 0;
        }
        CountdownTick countdownTick = (CountdownTick) obj;
        if (Float.compare(this.progress, countdownTick.progress) != 0) {
            return false;
        }
        if (Preconditions2.areEqual((Object) this.text, (Object) countdownTick.text)) {
            return true;
        }
        return false;
    }
}
