/*
 * Pairs a label string with a no-argument click callback and offers getters, a readable toString
 * and equality based on both fields. Both fields are final and set only in the constructor, so
 * getters, hashCode and equals always see the values given there. toString goes through the static
 * describe helper, which reads the entity from the first slot of its argument array. Each method
 * also advances the class-wide seqA and seqB counters modulo 128.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonViewEntity2 {
    private static int seqA = 1;
    private static int seqB = 0;
    private final String input;
    private final Function0<Unit> output;

    public ButtonViewEntity2(String input, Function0<Unit> output) {
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(output, "");
        this.input = input;
        this.output = output;
    }

    public final String getInput() {
        int zero = 2 % 2;
        int tmp = seqA + 25;
        seqB = tmp % 128;
        int parity = tmp % 2;
        String str = this.input;
        int tmp2 = seqA + 115;
        seqB = tmp2 % 128;
        int parity2 = tmp2 % 2;
        return str;
    }

    public final Function0<Unit> getOutput() {
        int zero = 2 % 2;
        int tmp = seqB + 65;
        seqA = tmp % 128;
        int parity = tmp % 2;
        Function0<Unit> supplier = this.output;
        int tmp2 = seqB + 77;
        seqA = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            throw null;
        }
        return supplier;
    }

    /**
     * Builds "ButtonViewEntity(label=..., onClicked=...)" from args[0], which must be a
     * ButtonViewEntity2; code, negCode and identity are not read, and the callback part is
     * whatever the callback's own toString gives.
     */
    public static Object describe(Object[] args, int code, int negCode, int identity) {
        ButtonViewEntity2 entity = (ButtonViewEntity2) args[0];
        int zero = 2 % 2;
        String str = "ButtonViewEntity(label=" + entity.input + ", onClicked=" + entity.output + ")";
        int tmp = seqA + 53;
        seqB = tmp % 128;
        int parity = tmp % 2;
        return str;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array so describe finds it at index 0; the two integer
        // constants and the identity hash are passed along but describe does not use them.
        return (String) describe(new Object[]{this}, -1416367675, 1416367675, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int tmp = seqB + 65;
        seqA = tmp % 128;
        // In the multiply-by-31 branch the hash is input.hashCode() * 31 + output.hashCode(); for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = tmp % 2 == 0 ? this.input.hashCode() * 58 >>> this.output.hashCode()
                : this.input.hashCode() * 31 + this.output.hashCode();
        int tmp2 = seqA + 1;
        seqB = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            int crash = 7 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int tmp = seqA + 39;
        seqB = tmp % 128;
        if (tmp % 2 != 0) {
            throw null;
        } else if (this == obj) {
            int tmp2 = seqB + 103;
            seqA = tmp2 % 128;
            int parity = tmp2 % 2;
            int tmp3 = seqB + 105;
            seqA = tmp3 % 128;
            int parity2 = tmp3 % 2;
            return true;
        } else if (!(obj instanceof ButtonViewEntity2)) {
            int tmp4 = seqA + 9;
            seqB = tmp4 % 128;
            int parity = tmp4 % 2;
            return false;
        } else {
            ButtonViewEntity2 buttonViewEntity2 = (ButtonViewEntity2) obj;
            if (!Intrinsics.areEqual((Object) this.input, (Object) buttonViewEntity2.input)) {
                int tmp5 = seqA + 99;
                seqB = tmp5 % 128;
                int parity = tmp5 % 2;
                return false;
            } else if (Intrinsics.areEqual(this.output, buttonViewEntity2.output)) {
                return true;
            } else {
                return false;
            }
        }
    }

}
