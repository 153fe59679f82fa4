/*
 * Immutable value holding a description int and an optional Integer button text, with toString,
 * hashCode and equals built from both fields. The public constructor takes only the description,
 * and the private one stores null for buttonText, so buttonText() returns null for every instance
 * built here. dispatch is a static entry that reads the instance from element 0 of an Object array
 * and returns its description boxed as an Integer. identityHash goes through dispatch, so it
 * returns that description rather than an identity-based value.
 */
package app.delivery;

public final class DialogViewState {
    private static int colorValue = 0;
    private static int fontSizeCode = 1;
    /**
     * Read by readDescription, toString, hashCode and equals, and set once in the private
     * constructor.
     */
    private final int description;
    /**
     * Holds null for every instance created through these constructors.
     */
    private final Integer buttonText;

    /**
     * None of the three int arguments is read; the result depends only on effectCommand[0], which
     * must be a DialogViewState.
     */
    public static java.lang.Object dispatch(java.lang.Object[] effectCommand, int farmProductRaw, int label, int alpha) {
        return readDescription(effectCommand);
    }

    /**
     * The argument is stored as the description resource id.
     */
    public DialogViewState(int description) {
        this(description, null);
    }

    private DialogViewState(int description, Integer buttonText) {
        this.description = description;
        this.buttonText = null;
    }

    /**
     * Returns the description autoboxed to Integer. A non-DialogViewState element throws
     * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static java.lang.Object readDescription(java.lang.Object[] effectCommand) {
        DialogViewState viewState = (DialogViewState) effectCommand[0];
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = fontSizeCode + 119;
        colorValue = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        int description = viewState.description;
        if (alphaHex2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }

        int letterSpacingValue3 = colorValue + 19;
        fontSizeCode = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 == 0) {
            java.lang.Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return description;
    }

    public final Integer buttonText() {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = fontSizeCode;
        int letterSpacingValue3 = letterSpacingValue2 + 73;
        colorValue = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        Integer buttonText = this.buttonText;

        int letterSpacingValue4 = letterSpacingValue2 + 43;
        colorValue = letterSpacingValue4 % 128;
        int alphaHex2 = letterSpacingValue4 % 2;
        return buttonText;
    }

    @Override
    public final java.lang.String toString() {
        int underlineBits2 = 2 % 2;
        int description = this.description;
        Integer buttonText = this.buttonText;
        java.lang.String s = "DialogViewState(description=" + description + ", buttonText=" + buttonText + ")";

        int letterSpacingValue2 = colorValue + 1;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 25;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        // Hash is 31 × hash(description) + hash(buttonText), with 0 for a null buttonText. For
        // example, description 5 with no button gives 5 × 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.description);
        int hashCode2;

        Integer buttonText = this.buttonText;
        if (buttonText == null) {
            int letterSpacingValue3 = colorValue + 13;
            fontSizeCode = letterSpacingValue3 % 128;
            int alphaHex3 = letterSpacingValue3 % 2;

            int letterSpacingValue4 = fontSizeCode + 65;
            colorValue = letterSpacingValue4 % 128;
            int alphaHex4 = letterSpacingValue4 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = buttonText.hashCode();

            int letterSpacingValue5 = fontSizeCode + 79;
            colorValue = letterSpacingValue5 % 128;
            int alphaHex5 = letterSpacingValue5 % 2;
        }

        return (hashCode * 31) + hashCode2;
    }

    public final int identityHash() {
        // The identity hash passed here is ignored by dispatch, so the int returned is this
        // instance's description.
        return ((Integer) dispatch(new java.lang.Object[]{this}, -370024274, 370024274, java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object availableBalance) {
        int underlineBits2 = 2 % 2;
        if (this == availableBalance) {
            int letterSpacingValue2 = colorValue + 115;
            fontSizeCode = letterSpacingValue2 % 128;
            return letterSpacingValue2 % 2 != 0;
        }
        // Null, or any object that is not a DialogViewState, compares unequal.
        if (!(availableBalance instanceof DialogViewState)) {
            return false;
        }
        DialogViewState viewState = (DialogViewState) availableBalance;
        // Descriptions are compared as ints first; buttonText is checked only when they match.
        if (this.description != viewState.description) {
            int letterSpacingValue3 = colorValue + 73;
            fontSizeCode = letterSpacingValue3 % 128;
            int alphaHex2 = letterSpacingValue3 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.buttonText, viewState.buttonText)) {
            return false;
        }
        return true;
    }
}
