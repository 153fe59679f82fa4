/*
 * Holds the state of a one-time-password screen: a password InputFieldState, a CountDownState and
 * two booleans, showLoading and hasAuthError. Every field is final, so changes go through copy.
 * Copy fills each omitted field from the source and builds the new object through dispatch, which
 * unpacks an Object array in newState and calls the private constructor. The same dispatch entry
 * also answers the password check for resolveLoading. equals, hashCode and toString cover only the
 * four stored values, not the derived loading state.
 */
package app.delivery;

public final class OtpViewState implements ViewState4 {
    private static int flowSeed = 1;
    private static int flowStep;
    private final InputFieldState password;
    private final CountDownState countDownState;
    private final boolean showLoading;
    private final boolean hasAuthError;
    /**
     * A Compose derived State built from a BooleanProvider2 that holds this instance. Each
     * OtpViewState makes its own, and isLoading reads it.
     */
    private final androidx.compose.runtime.State loading;

    static {
        int stability = InputFieldState.stability;
        int i = flowSeed + 7;
        flowStep = i % 128;
        int i2 = i % 2;
    }

    // Routes to the state factory or the password check depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        Object result;
        // Only a result of exactly 1 reaches the password check, and every other result builds a
        // new state.
        if (i * -419 + i2 * 421 + ~(i2 | i3) * 420 + (i2 | i4) * -420 + (~(i4 | ~i2) | ~(i2 | ~i3)) * 420 != 1) {
            result = newState(objArr);
        } else {
            OtpViewState otpViewState = (OtpViewState) objArr[0];
            int i5 = 2 % 2;
            int i6 = flowSeed + 119;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            boolean z = isPasswordComplete(otpViewState);
            int i8 = flowStep + 17;
            flowSeed = i8 % 128;
            int i9 = i8 % 2;
            result = Boolean.valueOf(z);
        }
        return result;
    }

    /**
     * Bit 1 of the mask replaces the first argument with a fresh default InputFieldState, and bit
     * 2 replaces the second with a default CountDownState. Both flags start false. For example,
     * mask 3 ignores both arguments, while mask 0 keeps both as passed.
     */
    public OtpViewState(InputFieldState inputFieldState, CountDownState countDownState, int i) {
        this((i & 1) != 0 ? new InputFieldState(null, null, null, null, 15) : inputFieldState, (i & 2) != 0 ? new CountDownState(false, null, 3) : countDownState, false, false);
        if ((i & 1) != 0) {
            int i2 = flowStep + 25;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Both objects go through Preconditions2.checkNotNullParameter before being stored, and the
     * derived loading state is created last, once the other fields are set.
     */
    private OtpViewState(InputFieldState inputFieldState, CountDownState countDownState, boolean z, boolean z2) {
        Preconditions2.checkNotNullParameter(inputFieldState, "");
        Preconditions2.checkNotNullParameter(countDownState, "");
        this.password = inputFieldState;
        this.countDownState = countDownState;
        this.showLoading = z;
        this.hasAuthError = z2;
        this.loading = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new BooleanProvider2(this));
    }

    public final InputFieldState getPassword() {
        int i = 2 % 2;
        int i2 = flowStep + 71;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.password;
    }

    public final CountDownState getCountDownState() {
        int i = 2 % 2;
        int i2 = flowStep + 29;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.countDownState;
    }

    public final boolean getShowLoading() {
        int i = 2 % 2;
        int i2 = flowStep + 45;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.showLoading;
        int i4 = flowSeed + 75;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final boolean getHasAuthError() {
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = (i2 + 125) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
        boolean z = this.hasAuthError;
        int i5 = (i2 + 61) % 128;
        flowSeed = i5;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Reads the current value of the derived state on each call, so the answer follows whatever
     * BooleanProvider2 computes rather than a stored field.
     */
    public final boolean isLoading() {
        int i = 2 % 2;
        int i2 = flowStep + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = ((Boolean) this.loading.getValue()).booleanValue();
        int i4 = flowStep + 13;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return booleanValue;
    }

    /**
     * The answer is password.isEnabled(), taken from the given state's InputFieldState, and this
     * is reached only through dispatch.
     */
    private static boolean isPasswordComplete(OtpViewState otpViewState) {
        int i = 2 % 2;
        int i2 = flowStep + 7;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean isComplete = otpViewState.password.isEnabled();
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        int i5 = flowStep + 115;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return isComplete;
    }

    /**
     * Values are taken by position, so a reordered array fails a cast with ClassCastException, and
     * a null Boolean entry throws NullPointerException on unboxing.
     */
    private static Object newState(Object[] objArr) {
        InputFieldState inputFieldState = (InputFieldState) objArr[0];
        CountDownState countDownState = (CountDownState) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(inputFieldState, "");
        Preconditions2.checkNotNullParameter(countDownState, "");
        OtpViewState otpViewState = new OtpViewState(inputFieldState, countDownState, booleanValue, booleanValue2);
        int i2 = flowSeed + 15;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        return otpViewState;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Only the four stored values appear. The derived loading state is left out.
        String str = "OtpViewState(password=" + this.password + ", countDownState=" + this.countDownState + ", showLoading=" + this.showLoading + ", hasAuthError=" + this.hasAuthError + ")";
        int i2 = flowStep + 89;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 125;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // Each step multiplies by 31 and adds the next field, in the order password, count-down,
        // showLoading, hasAuthError. This matches the fields equals compares, so equal states hash
        // alike.
        int hashCode = ((this.password.hashCode() * 31 + this.countDownState.hashCode()) * 31 + Boolean.hashCode(this.showLoading)) * 31 + Boolean.hashCode(this.hasAuthError);
        int i4 = flowStep + 35;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 11;
        int i3 = i2 % 128;
        flowStep = i3;
        int i4 = i2 % 2;
        // The same reference is equal without any field comparison.
        if (this == obj) {
            int i5 = i3 + 81;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        if (!(obj instanceof OtpViewState)) {
            return false;
        }
        OtpViewState otpViewState = (OtpViewState) obj;
        // Fields are compared in order, and the first mismatch returns false, so later fields are
        // not read.
        if (!Preconditions2.areEqual(this.password, otpViewState.password)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.countDownState, otpViewState.countDownState)) {
            int i7 = flowStep + 25;
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (this.showLoading != otpViewState.showLoading) {
            return false;
        }
        if (this.hasAuthError != otpViewState.hasAuthError) {
            int i9 = flowStep + 55;
            flowSeed = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return true;
    }

    /**
     * Boxes the flags into the four-slot layout newState reads and passes the same key pair copy
     * uses.
     */
    private static OtpViewState newInstance(InputFieldState inputFieldState, CountDownState countDownState, boolean z, boolean z2) {
        return (OtpViewState) dispatch(new Object[]{inputFieldState, countDownState, Boolean.valueOf(z), Boolean.valueOf(z2)}, -117097007, 117097007, (int) System.currentTimeMillis());
    }

    /**
     * Mask bits choose which values come from the source instead of the arguments: 1 password, 2
     * count-down, 4 showLoading, 8 hasAuthError. For example, mask 11 (1+2+8) with z=true keeps
     * password, count-down and hasAuthError and sets showLoading to true.
     */
    public static OtpViewState copy(OtpViewState otpViewState, InputFieldState inputFieldState, CountDownState countDownState, boolean z, boolean z2, int i) {
        int i2 = 2 % 2;
        if ((i & 1) != 0) {
            inputFieldState = otpViewState.password;
        }
        if ((i & 2) != 0) {
            countDownState = otpViewState.countDownState;
            int i3 = flowStep + 67;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        if ((i & 4) != 0) {
            z = otpViewState.showLoading;
        }
        if ((i & 8) != 0) {
            int i5 = flowSeed;
            int i6 = i5 + 53;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            z2 = otpViewState.hasAuthError;
            int i8 = i5 + 9;
            flowStep = i8 % 128;
            int i9 = i8 % 2;
        }
        OtpViewState otpViewState2 = (OtpViewState) dispatch(new Object[]{inputFieldState, countDownState, Boolean.valueOf(z), Boolean.valueOf(z2)}, -117097007, 117097007, (int) System.currentTimeMillis());
        int i10 = flowStep + 71;
        flowSeed = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return otpViewState2;
    }

    /**
     * Mask 15 sets bits 1 and 2, so the null arguments are replaced by default InputFieldState and
     * CountDownState, and both flags are false.
     */
    public OtpViewState() {
        this(null, null, 15);
    }

    public static boolean resolveLoading(OtpViewState otpViewState) {
        // The state is wrapped in a one-element array, the layout the password-check branch reads,
        // and the Boolean result is unboxed on return.
        return (Boolean) dispatch(new Object[]{otpViewState}, 1688268369, -1688268368, (int) System.currentTimeMillis());
    }
}
