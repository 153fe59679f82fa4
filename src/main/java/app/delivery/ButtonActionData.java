/*
 * Immutable value pairing a ButtonAction with a string id, where equality and hashing combine both
 * fields, so instances with equal action and id match in comparisons and as map keys.
 */
package app.delivery;

import com.galnerio.inappnotifications.data.ButtonAction;

public final class ButtonActionData {
    private final ButtonAction action;
    private final String id;

    public ButtonActionData(ButtonAction buttonAction, String str) {
        Preconditions2.checkNotNull(buttonAction, "");
        Preconditions2.checkNotNull(str, "");
        this.action = buttonAction;
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "ButtonActionData(action=" + this.action + ", id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a multiplier of 31, consistent with equals; no null branch
        // is used because both fields are checked when constructed.
        return (this.action.hashCode() * 31) + this.id.hashCode();
    }

    public final ButtonAction getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonActionData)) {
            return false;
        }
        ButtonActionData buttonActionData = (ButtonActionData) obj;
        // The action is compared first, and the id only when the actions match.
        if (Preconditions2.areEqual(this.action, buttonActionData.action)) {
            return Preconditions2.areEqual((Object) this.id, (Object) buttonActionData.id);
        }
        return false;
    }
}
