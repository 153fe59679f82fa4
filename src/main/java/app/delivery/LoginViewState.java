/*
 * Holds the login screen's view state: whether loading is shown and an optional dialog, both fixed
 * at construction. equals, hashCode and toString cover both fields, and copy$default builds a
 * changed copy using a bit mask to keep fields. Reading showLoading goes through dispatch, which
 * ignores its three ints and calls readShowLoading on the instance in the array. The no-argument
 * and byte constructors both give showLoading false and dialog null.
 */
package app.delivery;

public final class LoginViewState implements ViewState4 {
    private final MessageDialogEntity2 dialog;
    private final boolean showLoading;

    // Entry point used by getShowLoading(); the key arguments are ignored.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        return readShowLoading(args);
    }

    /**
     * The byte value is ignored.
     */
    public LoginViewState(byte b) {
        this(false, null);
    }

    private LoginViewState(boolean showLoading, MessageDialogEntity2 dialog) {
        this.showLoading = showLoading;
        this.dialog = dialog;
    }

    private static Object readShowLoading(Object[] args) {
        LoginViewState loginViewState = (LoginViewState) args[0];
        // The boolean field is boxed to Boolean here because the result travels as Object.
        return loginViewState.showLoading;
    }

    public final MessageDialogEntity2 getDialog() {
        return this.dialog;
    }

    public final String toString() {
        boolean showLoading = getShowLoading();
        MessageDialogEntity2 dialog = getDialog();
        StringBuilder sb = new StringBuilder();
        sb.append("LoginActivityViewState(showLoading=");
        sb.append(showLoading);
        sb.append(", dialog=");
        sb.append(dialog);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.showLoading);
        MessageDialogEntity2 dialog = this.dialog;
        // Combines both fields in the usual 31-based way, treating a null dialog as 0; for
        // showLoading true and dialog null the result is Boolean.hashCode(true) 1231 times 31,
        // which is 38161.
        return hashCode * 31 + (dialog != null ? dialog.hashCode() : 0);
    }

    public final boolean getShowLoading() {
        // Unboxes the Boolean returned by dispatch; the three int arguments do not change what is
        // read.
        return (Boolean) dispatch(new Object[]{this}, -1317795764, 1317795764, System.identityHashCode(this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        if (this.showLoading != loginViewState.showLoading) {
            return false;
        }
        if (!Preconditions2.areEqual(this.dialog, loginViewState.dialog)) {
            return false;
        }
        return true;
    }

    /**
     * Mask bit 1 keeps this state's showLoading and bit 2 keeps its dialog; for example, mask 2
     * with showLoading true gives a copy with loading shown and the original dialog, and mask 0
     * uses both arguments as given.
     */
    public static LoginViewState copy$default(LoginViewState loginViewState, boolean showLoading, MessageDialogEntity2 dialog, int mask) {
        if ((mask & 1) != 0) {
            showLoading = loginViewState.showLoading;
        }
        if ((mask & 2) != 0) {
            dialog = loginViewState.dialog;
        }
        return new LoginViewState(showLoading, dialog);
    }

    public LoginViewState() {
        this((byte) 0);
    }
}
