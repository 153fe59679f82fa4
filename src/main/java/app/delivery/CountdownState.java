package app.delivery;

import java.time.ZonedDateTime;

public final class CountdownState {
    private static int countA = 1;
    private static int countB = 0;
    private final ZonedDateTime expirationTime;
    private final boolean showTimer;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    public CountdownState(boolean z, ZonedDateTime zonedDateTime) {
        this.showTimer = z;
        this.expirationTime = zonedDateTime;
    }

    public final boolean component1() {
        int i = 2 % 2;
        int i2 = countA + 35;
        int i3 = i2 % 128;
        countB = i3;
        boolean z;
        if (i2 % 2 != 0) {
            z = this.showTimer;
            int i5 = 24 / 0;
        } else {
            z = this.showTimer;
        }
        int i6 = i3 + 13;
        countA = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z;
    }

    public final ZonedDateTime component2() {
        int i = 2 % 2;
        int i2 = countA + 29;
        countB = i2 % 128;
        int i3 = i2 % 2;
        ZonedDateTime zonedDateTime = this.expirationTime;
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
        return zonedDateTime;
    }

    private static Object computeHashCode(Object[] objArr) {
        int i6 = 0;
        CountdownState countdownState = (CountdownState) objArr[0];
        int i4 = 2 % 2;
        int i5 = countA + 13;
        countB = i5 % 128;
        if (i5 % 2 != 0) {
            Boolean.hashCode(countdownState.showTimer);
            ZonedDateTime unusedTime = countdownState.expirationTime;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int hashCode = Boolean.hashCode(countdownState.showTimer);
        ZonedDateTime zonedDateTime = countdownState.expirationTime;
        if (zonedDateTime == null) {
            int i7 = countA + 21;
            countB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            i6 = zonedDateTime.hashCode();
        }
        return (hashCode * 31) + i6;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z = this.showTimer;
        ZonedDateTime zonedDateTime = this.expirationTime;
        StringBuilder sb = new StringBuilder();
        sb.append("CountdownState(");
        sb.append("showTimer=");
        sb.append(z);
        sb.append(", ");
        sb.append("expirationTime=");
        sb.append(zonedDateTime);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = countB + 17;
        countA = i2 % 128;
        int i3 = i2 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 2108384420, -2108384420, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 107;
        countA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownState)) {
            int i4 = i2 + 19;
            countA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        CountdownState countdownState = (CountdownState) obj;
        if (this.showTimer != countdownState.showTimer) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.expirationTime, (Object) countdownState.expirationTime)) {
            return false;
        }
        int i6 = countB + 33;
        countA = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
