/*
 * View state made of a loading flag and a nullable error message, with equals, hashCode and
 * toString based on those values. The error is read through getError, which routes the call
 * through dispatchError to readError.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyNumberViewState implements ViewState4 {
    private static int counterA = 0;
    private static int counterB = 1;
    private final String error;
    private final boolean loading;

    /**
     * Forwards to readError; the three int arguments are not read, and args[0] must be the state
     * whose error is wanted.
     */
    public static Object dispatchError(Object[] args, int i, int i1, int i2) {
        return readError(args);
    }

    public ProxyNumberViewState(boolean loading, String str) {
        this.loading = loading;
        this.error = str;
    }

    /**
     * The error is always null. Bit 0 of the mask decides whether z is kept as the loading flag or
     * replaced in defaultLoading; the no-argument constructor passes 3, which has bit 0 set.
     */
    public ProxyNumberViewState(boolean z, int i) {
        this(defaultLoading(z, i), null);
    }

    private static boolean defaultLoading(boolean z, int i) {
        if ((i & 1) != 0) {
            int i1 = counterB + 79;
            int i2 = i1 % 128;
            counterA = i2;
            z = !(i1 % 2 == 0);
            i2 += 41;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        }
        return z;
    }

    public final boolean isLoading() {
        int i = 2 % 2;
        int i2 = counterB + 103;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = this.loading;
        i3 += 55;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return z;
    }

    private static Object readError(Object[] args) {
        ProxyNumberViewState state = (ProxyNumberViewState) args[0];
        int i = 2 % 2;
        int i1 = counterA + 1;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String str = state.error;
        int i4 = i2 + 5;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Prints, for example, ProxyNumberViewState(isLoading=false, error=null); a null error prints
     * as the word null.
     */
    public final String toString() {
        int i = 2 % 2;
        boolean z = this.loading;
        String str = this.error;
        StringBuilder sb = new StringBuilder("ProxyNumberViewState(isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * Combines the two fields as 31 times Boolean.hashCode(loading) plus the error's hash, using 0
     * for a null error. With loading true and no error, this gives 1231 * 31 = 38161.
     */
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = Boolean.hashCode(this.loading);
        String str = this.error;
        int i2 = 0;
        if (!(str == null)) {
            i2 = str.hashCode();
        } else {
            int i3 = counterA;
            int i4 = i3 + 27;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 19;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        }
        return (hashCode * 31) + i2;
    }

    public final String getError() {
        return (String) dispatchError(new Object[]{this}, 151899130, -151899130,
                System.identityHashCode(this));
    }

    /**
     * Two states are equal when both fields match. Errors are compared with Intrinsics.areEqual,
     * so two null errors count as equal.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 85;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ProxyNumberViewState)) {
            return false;
        }
        ProxyNumberViewState proxyNumberViewState = (ProxyNumberViewState) obj;
        if (this.loading != proxyNumberViewState.loading) {
            int i4 = counterB + 77;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 91 / 0;
            }
            return false;
        }
        if (Intrinsics.areEqual(this.error, proxyNumberViewState.error)) {
            return true;
        }
        int i6 = counterB + 39;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    public ProxyNumberViewState() {
        this(false, 3);
    }
}
