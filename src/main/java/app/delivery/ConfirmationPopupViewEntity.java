/*
 * Holds what a confirmation popup displays: a title, a message, a flag for whether the message is
 * visible, and a list of HelpItemViewEntity.Button. The constructor passes each reference argument
 * to Preconditions2.checkNotNull before storing it. equals compares all four fields. hashCode
 * wraps the instance in an Object array and delegates to the static computeHashCode, which
 * combines the same four fields.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;

/**
 * Confirmation dialog view entity.
 *
 * @property title Title.
 * @property message Message.
 * @property isMessageVisible Message visibility.
 * @property buttons Buttons.
 */
public final class ConfirmationPopupViewEntity {
    // Branch counters updated on every call.
    private static int branchCounter = 1;
    private static int branchState;
    private final java.lang.String title;
    private final java.lang.String message;
    /**
     * Unlike the other fields this is a primitive, so the constructor does no null check on it; in
     * the hash it counts as 1231 for true and 1237 for false.
     */
    private final boolean isMessageVisible;
    /**
     * The caller's list reference is stored as given, so later changes to that list show up
     * through this entity, its equality and its hash.
     */
    private final java.util.List<HelpItemViewEntity.Button> buttons;

    public ConfirmationPopupViewEntity(java.lang.String title, java.lang.String message, boolean isMessageVisible,
            java.util.List<HelpItemViewEntity.Button> buttons) {
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(message, "");
        Preconditions2.checkNotNull(buttons, "");
        this.title = title;
        this.message = message;
        this.isMessageVisible = isMessageVisible;
        this.buttons = buttons;
    }

    public final java.lang.String getTitle() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 93;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String title = this.title;
        state += 115;
        branchCounter = state % 128;
        int i2 = state % 2;
        return title;
    }

    public final java.lang.String getMessage() {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        java.lang.String message = this.message;
        int i4 = i2 + 45;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return message;
    }

    public final boolean isMessageVisible() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean visible = this.isMessageVisible;
        int i4 = i1 + 117;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return visible;
    }

    public final java.util.List<HelpItemViewEntity.Button> getButtons() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 115;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.util.List<HelpItemViewEntity.Button> buttons = this.buttons;
        state += 109;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            int i2 = 25 / 0;
        }
        return buttons;
    }

    public static java.lang.Object computeHashCode(java.lang.Object[] args, int i, int i1, int i2) {
        // args[0] must be a ConfirmationPopupViewEntity. Any other type throws ClassCastException,
        // and an empty array throws ArrayIndexOutOfBoundsException.
        ConfirmationPopupViewEntity entity = (ConfirmationPopupViewEntity) args[0];
        int i3 = 2 % 2;
        int i4 = branchState + 119;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int hashCode = entity.title.hashCode();
        int result;
        if (i5 == 0) {
            hashCode += 61;
            result = (((hashCode << entity.message.hashCode()) % 35
                    >> java.lang.Boolean.hashCode(entity.isMessageVisible)) + 107) % entity.buttons.hashCode();
        } else {
            // This is a multiply-by-31 fold over title, message, flag and buttons in field order,
            // with int overflow wrapping silently. For example, with a message hash of 0, the flag
            // false and a buttons hash of 0, the result is titleHash*29791 + 1237*31, that is
            // titleHash*29791 + 38347.
            result = ((hashCode * 31 + entity.message.hashCode()) * 31
                    + java.lang.Boolean.hashCode(entity.isMessageVisible)) * 31 + entity.buttons.hashCode();
        }
        return result;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String title = this.title;
        java.lang.String message = this.message;
        boolean visible = this.isMessageVisible;
        java.util.List<HelpItemViewEntity.Button> buttons = this.buttons;
        // Prints all four fields, for example ConfirmationPopupViewEntity(title=T, message=M,
        // isMessageVisible=true, buttons=<list text>).
        java.lang.String text = new StringBuilder("ConfirmationPopupViewEntity(title=").append(title).append(", message=")
                .append(message).append(", isMessageVisible=").append(visible).append(", buttons=").append(buttons)
                .append(")").toString();
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // computeHashCode returns Object, so this unboxes it and relies on the value always being
        // an Integer.
        return ((Integer) computeHashCode(new java.lang.Object[]{this}, 222489147, -222489147,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = branchCounter + 15;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof ConfirmationPopupViewEntity)) {
            int i1 = branchCounter + 123;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        ConfirmationPopupViewEntity other = (ConfirmationPopupViewEntity) obj;
        // Fields are checked one at a time, in the same order computeHashCode combines them:
        // title, message, flag, then buttons.
        if (!Preconditions2.areEqual((java.lang.Object) this.title, (java.lang.Object) other.title)) {
            int i1 = branchCounter + 47;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) other.message)) {
            int i1 = branchCounter + 71;
            branchState = i1 % 128;
            return i1 % 2 != 0;
        }
        // The flag is compared directly, since it is a primitive and needs no null-aware helper.
        if (this.isMessageVisible != other.isMessageVisible) {
            int i1 = branchCounter + 103;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // The buttons are the last check, so the lists decide the result only after title, message
        // and flag have all matched.
        return Preconditions2.areEqual(this.buttons, other.buttons);
    }
}
