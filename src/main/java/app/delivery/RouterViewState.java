/*
 * Immutable screen state pairing a required version name string with an optional DialogViewState;
 * it implements ViewState4. The public constructor leaves dialog null. copyWith builds a new
 * instance that keeps the version name and swaps in a given dialog through the private create
 * factory. hashCode goes through the static dispatch, which reads the instance from element 0 and
 * returns 31 × versionName hash + dialog hash. equals compares the version name first and then the
 * dialog.
 */
package app.delivery;

public final class RouterViewState implements ViewState4 {
    private static int colorValue = 0;
    private static int fontSizeCode = 1;
    /**
     * Set once from the constructor argument, after it has been passed to
     * Preconditions2.checkNotNullParameter.
     */
    private final java.lang.String versionName;
    /**
     * Null after the public constructor; only create, reached through copyWith, stores a dialog.
     */
    private final DialogViewState dialog;

    /**
     * The int arguments are ignored; only effectCommand[0] is read, and it must be a
     * RouterViewState.
     */
    public static java.lang.Object dispatch(java.lang.Object[] effectCommand, int farmProductRaw, int label, int alpha) {
        return computeHash(effectCommand);
    }

    /**
     * A new state starts with no dialog.
     */
    public RouterViewState(java.lang.String str) {
        this(str, null);
    }

    private RouterViewState(java.lang.String str, DialogViewState dialogViewState) {
        Preconditions2.checkNotNullParameter(str, "");
        this.versionName = str;
        this.dialog = dialogViewState;
    }

    public final java.lang.String versionName() {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = fontSizeCode + 95;
        colorValue = letterSpacingValue2 % 128;
        java.lang.String str2;
        if (letterSpacingValue2 % 2 != 0) {
            str2 = this.versionName;
            int divisor = 3 / 0;
        } else {
            str2 = this.versionName;
        }

        int letterSpacingValue3 = colorValue + 49;
        fontSizeCode = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 == 0) {
            throw null;
        }
        return str2;
    }

    public final DialogViewState dialog() {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 109;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        DialogViewState obj = this.dialog;

        int letterSpacingValue3 = fontSizeCode + 27;
        colorValue = letterSpacingValue3 % 128;
        int alphaHex3 = letterSpacingValue3 % 2;
        return obj;
    }

    @Override
    public final java.lang.String toString() {
        int underlineBits2 = 2 % 2;
        java.lang.String str = this.versionName;
        DialogViewState dialog = this.dialog;
        // A missing dialog prints as "null"; otherwise DialogViewState.toString supplies the text.
        java.lang.String s = "RouterViewState(versionName=" + str + ", dialog=" + dialog + ")";

        int letterSpacingValue2 = colorValue + 13;
        fontSizeCode = letterSpacingValue2 % 128;
        if (letterSpacingValue2 % 2 == 0) {
            int divisor = 15 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        // dispatch ignores the identity hash it is passed, so the result is the field-based hash
        // from computeHash.
        return ((Integer) dispatch(new java.lang.Object[]{this}, -405258355, 405258355, java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int underlineBits2 = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouterViewState)) {
            return false;
        }
        RouterViewState lineViewState = (RouterViewState) obj;
        // A version-name mismatch returns false without looking at the dialog.
        if (!Preconditions2.areEqual((java.lang.Object) this.versionName, (java.lang.Object) lineViewState.versionName)) {
            int letterSpacingValue2 = fontSizeCode + 19;
            colorValue = letterSpacingValue2 % 128;
            if (letterSpacingValue2 % 2 != 0) {
                int divisor = 89 / 0;
            }
            return false;
        }
        // Dialogs are compared only after the names match; either side may hold null.
        if (Preconditions2.areEqual(this.dialog, lineViewState.dialog)) {
            return true;
        }

        int letterSpacingValue3 = fontSizeCode + 119;
        colorValue = letterSpacingValue3 % 128;
        int alphaHex2 = letterSpacingValue3 % 2;
        return false;
    }

    /**
     * The only place both fields are supplied together; dialog is not checked and may be null.
     */
    private static RouterViewState create(java.lang.String versionName, DialogViewState dialog) {
        int underlineBits2 = 2 % 2;
        Preconditions2.checkNotNullParameter(versionName, "");
        RouterViewState lineViewState = new RouterViewState(versionName, dialog);

        int letterSpacingValue2 = fontSizeCode + 103;
        colorValue = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        return lineViewState;
    }

    /**
     * Returns a new state and leaves viewState unchanged. A null viewState fails when its
     * versionName is read, and a null dialog yields a state with no dialog.
     */
    public static RouterViewState copyWith(RouterViewState viewState, DialogViewState dialog) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 59;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;
        java.lang.String versionName = viewState.versionName;

        if (alphaHex2 == 0) {
            create(versionName, dialog);
            throw null;
        }
        RouterViewState copy = create(versionName, dialog);

        int letterSpacingValue3 = fontSizeCode + 103;
        colorValue = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Example: versionName "a" hashes to 97, so with no dialog the result is 97 × 31 + 0 = 3007.
     */
    private static java.lang.Object computeHash(java.lang.Object[] effectCommand) {
        RouterViewState viewState = (RouterViewState) effectCommand[0];
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 3;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2;
        DialogViewState dialog;
        int i;

        if (letterSpacingValue2 % 2 == 0) {
            alphaHex2 = viewState.versionName.hashCode();
            dialog = viewState.dialog;

            int divisor = 23 / 0;

            if (dialog != null) {
                i = dialog.hashCode();
            } else {
                int letterSpacingValue3 = fontSizeCode + 63;
                colorValue = letterSpacingValue3 % 128;
                int alphaHex3 = letterSpacingValue3 % 2;
                i = 0;
            }
        } else {
            alphaHex2 = viewState.versionName.hashCode();
            dialog = viewState.dialog;
            // A missing dialog contributes 0, so the hash then depends on the version name alone.
            if (dialog != null) {
                i = dialog.hashCode();
            } else {
                int letterSpacingValue4 = fontSizeCode + 63;
                colorValue = letterSpacingValue4 % 128;
                int alphaHex4 = letterSpacingValue4 % 2;
                i = 0;
            }
        }
        return Integer.valueOf((alphaHex2 * 31) + i);
    }
}
