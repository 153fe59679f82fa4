/*
 * Sets an amount field's autofill importance from a boolean: true maps to 1 and false to 2. The
 * field is written only when its current value differs, so repeating a call with the same flag
 * leaves it untouched.
 */
package app.delivery;

public final class AutofillModeSetter {
    // Counters that only steer which branch runs.
    private static int branchSeed = 1;
    private static int branchState;

    public static final void setAutofillMode(AmountField amountField, boolean z) {
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The field goes to Preconditions2.checkNotNull before its importance is read.
        Preconditions2.checkNotNull(amountField, "");
        // 1 = autofill important, 2 = not important
        int i4 = 2;
        if (z) {
            int i5 = branchSeed + 31;
            int i6 = branchState = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 9;
            branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 4 % 3;
            }
            i4 = 1;
        }
        // For example, z=false with a current value of 2 matches, so the method returns without
        // calling the setter.
        if (!(amountField.getImportantForAutofill() == i4)) {
            int i9 = branchState + 69;
            branchSeed = i9 % 128;
            if (!(i9 % 2 == 0)) {
                amountField.setImportantForAutofill(i4);
                return;
            }
            amountField.setImportantForAutofill(i4);
            throw null;
        }
    }
}
