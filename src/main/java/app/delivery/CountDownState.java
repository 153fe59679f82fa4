/*
 * Immutable value pairing a flag for whether a request may be sent with the styled countdown text
 * to show. Instances come from a defaults-mask constructor: bit value 1 forces the flag to false,
 * and bit value 2 swaps the given text for an empty AnnotatedString. The no-argument constructor
 * passes 3 and so gets both defaults. The text getter reaches the field through two static helpers
 * that read it from the first element of an argument array. Equality and hashing cover both
 * fields.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class CountDownState {
    private static int counterA = 1;
    private static int counterB = 0;
    private final boolean requestEnabled;
    private final AnnotatedString countDownText;

    /**
     * The Kotlin parameter check throws if the text is null, so every instance holds non-null
     * text; the defaulting constructor relies on this when bit 2 supplies an empty string instead.
     */
    private CountDownState(boolean isRequestEnabled, AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter(annotatedString, "");
        this.requestEnabled = isRequestEnabled;
        this.countDownText = annotatedString;
    }

    public final boolean isRequestEnabled() {
        int current = counterA;
        counterB = (current + 95) % 128;
        boolean z = this.requestEnabled;
        counterB = (current + 1) % 128;
        return z;
    }

    @Override
    public final String toString() {
        boolean z = this.requestEnabled;
        AnnotatedString annotatedString = this.countDownText;
        StringBuilder sb = new StringBuilder("CountDownState(isRequestEnabled=");
        sb.append(z);
        sb.append(", countDownText=");
        sb.append((Object) annotatedString);
        sb.append(")");
        String sb2 = sb.toString();
        counterA = (counterB + 3) % 128;
        if (counterA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        counterA = (counterB + 17) % 128;
        // The flag hash times 31 plus the text hash follows the usual two-field rule, so states
        // that equals treats as equal hash alike.
        int hashCode = Boolean.hashCode(this.requestEnabled);
        return counterA % 2 == 0 ? hashCode >>> 90 << this.countDownText.hashCode()
                : hashCode * 31 + this.countDownText.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            counterA = (counterB + 117) % 128;
            return true;
        }
        if (!(other instanceof CountDownState)) {
            counterA = (counterB + 75) % 128;
            counterB = (counterA + 35) % 128;
            if (counterB % 2 != 0) {
                throw null;
            }
            return false;
        }
        CountDownState state = (CountDownState) other;
        if (this.requestEnabled != state.requestEnabled) {
            return false;
        }
        // areEqual accepts null on either side and otherwise defers to AnnotatedString.equals, so
        // two states with the same flag and equal styled text compare equal.
        if (!Intrinsics.areEqual(this.countDownText, state.countDownText)) {
            return false;
        }
        counterA = (counterB + 5) % 128;
        return true;
    }

    public final AnnotatedString getCountDownText() {
        // The instance travels as the only element of the array; countDownTextOf ignores its three
        // int arguments and only forwards the array.
        return (AnnotatedString) countDownTextOf(new Object[]{this}, -1241997992, 1241997992,
                System.identityHashCode(this));
    }

    public CountDownState() {
        // Mask 3 sets both bits, so the flag becomes false and the text becomes empty; the null
        // placeholder text is never stored.
        this(false, null, 3);
    }

    public CountDownState(boolean isRequestEnabled, AnnotatedString annotatedString, int defaultsMask) {
        // With mask 2, for example, 2 & 1 is 0 so the caller's flag is kept, while 2 & 2 is
        // non-zero so the text is replaced by an empty AnnotatedString.
        this(resolveRequestEnabled(isRequestEnabled, defaultsMask),
                (defaultsMask & 2) != 0 ? new AnnotatedString("", null, null, 6, null) : annotatedString);
    }

    /**
     * Returns the text of the CountDownState in args[0]; key, check and identity take no part in
     * the result.
     */
    public static Object countDownTextOf(Object[] args, int key, int check, int identity) {
        return annotatedStringOf(args);
    }

    private static Object annotatedStringOf(Object[] p) {
        // args[0] must be a CountDownState, otherwise the cast throws ClassCastException.
        CountDownState state = (CountDownState) p[0];
        counterB = (counterA + 25) % 128;
        AnnotatedString annotatedString = state.countDownText;
        if (counterB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotatedString;
    }

    // Bit 1 of the mask selects the default value (false) for the request flag.
    private static boolean resolveRequestEnabled(boolean z, int i) {
        // For mask 3, 3 & 1 is 1 and false is returned; for mask 2, 2 & 1 is 0 and the caller's
        // value passes through.
        if ((i & 1) != 0) {
            counterA = (counterB + 101) % 128;
            counterB = (counterA + 63) % 128;
            return false;
        }
        return z;
    }
}
