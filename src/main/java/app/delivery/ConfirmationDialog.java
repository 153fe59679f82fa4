/*
 * Holds a confirmation dialog's title, message and list of TutorialElement.Button. equals does not
 * compare fields itself: it packs this and the other object into an array and hands them to
 * invoke. invoke forwards the array to checkEquals, which performs the field-by-field comparison,
 * so equals and checkEquals must agree on the array layout.
 */
package app.delivery;

public final class ConfirmationDialog {
    private final java.util.List<TutorialElement.Button> dialogButtons;
    private final java.lang.String message;
    private final java.lang.String title;

    // Entry point through which equals is routed; the int arguments are ignored
    public static java.lang.Object invoke(java.lang.Object[] args, int selector, int selectorCheck, int salt) {
        return checkEquals(args);
    }

    /**
     * Each argument is passed to Preconditions2.checkNotNull before assignment, and the button
     * list is kept as the same reference the caller passed.
     */
    public ConfirmationDialog(java.lang.String title, java.lang.String message, java.util.List<TutorialElement.Button> dialogButtons) {
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(message, "");
        Preconditions2.checkNotNull(dialogButtons, "");
        this.title = title;
        this.message = message;
        this.dialogButtons = dialogButtons;
    }

    public final java.lang.String getTitle() {
        return this.title;
    }

    public final java.lang.String getMessage() {
        return this.message;
    }

    public final java.util.List<TutorialElement.Button> getDialogButtons() {
        return this.dialogButtons;
    }

    @Override
    public final java.lang.String toString() {
        return "ConfirmationDialog(title=" + this.title + ", message=" + this.message + ", dialogButtons=" + this.dialogButtons + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in title, message, buttons order. For
        // example, hash codes 1, 0 and 0 give 961.
        return (((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.dialogButtons.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The identity hash code is passed as the salt, but invoke never reads it.
        return (java.lang.Boolean) invoke(new Object[]{this, obj}, 398710636, -398710636, java.lang.System.identityHashCode(this));
    }

    /**
     * Expects args[0] to be the receiving dialog and args[1] the object it is compared with.
     * Checks run in this order: identity, type, title, message, then buttons, and the first
     * mismatch returns false.
     */
    private static java.lang.Object checkEquals(java.lang.Object[] args) {
        java.lang.Boolean bool = false;
        ConfirmationDialog confirmationDialog = (ConfirmationDialog) args[0];
        java.lang.Object obj = args[1];
        if (confirmationDialog == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationDialog)) {
            return false;
        }
        ConfirmationDialog confirmationDialog2 = (ConfirmationDialog) obj;
        if (!Preconditions2.areEqual((java.lang.Object) confirmationDialog.title, (java.lang.Object) confirmationDialog2.title)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) confirmationDialog.message, (java.lang.Object) confirmationDialog2.message)) {
            return false;
        }
        if (Preconditions2.areEqual(confirmationDialog.dialogButtons, confirmationDialog2.dialogButtons)) {
            return true;
        }
        // Reached only when the button lists differ, so the result is false.
        return bool;
    }
}
