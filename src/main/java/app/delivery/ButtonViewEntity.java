/*
 * Immutable view model for one notification button, holding its label, style, optional layout
 * weight and the action to fire; it serves as both a row component and a view entity, and its
 * equals and hashCode cover all four fields.
 */
package app.delivery;

import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle;

public final class ButtonViewEntity implements RowComponent2, ViewEntity {
    private final ButtonActionData actionData;
    private final String text;
    private final InAppNotificationButtonStyle style;
    /**
     * May be null, since the constructor does not check it; hashCode and equals handle that case.
     */
    private final Float weight;

    public ButtonViewEntity(String str, InAppNotificationButtonStyle inAppNotificationButtonStyle, Float f, ButtonActionData buttonActionData) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(inAppNotificationButtonStyle, "");
        Preconditions2.checkNotNull(buttonActionData, "");
        this.text = str;
        this.style = inAppNotificationButtonStyle;
        this.weight = f;
        this.actionData = buttonActionData;
    }

    public final InAppNotificationButtonStyle getStyle() {
        return this.style;
    }

    public final Float getWeight() {
        return this.weight;
    }

    public final ButtonActionData getActionData() {
        return this.actionData;
    }

    @Override
    public final String toString() {
        return "ButtonViewEntity(text=" + this.text + ", style=" + this.style + ", weight=" + this.weight + ", actionData=" + this.actionData + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int hashCode2 = this.style.hashCode();
        Float f = this.weight;
        // Fields combine in declaration order with multiplier 31; a null weight adds 0, the same
        // as a weight of 0.0f, whose Float hash is also 0, so only equals tells those two apart.
        return (((((hashCode * 31) + hashCode2) * 31) + (f == null ? 0 : f.hashCode())) * 31) + this.actionData.hashCode();
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonViewEntity)) {
            return false;
        }
        ButtonViewEntity buttonViewEntity = (ButtonViewEntity) obj;
        // Style is compared by reference, while text, weight and action data go through areEqual;
        // any earlier mismatch returns false before action data is checked.
        if (!Preconditions2.areEqual((Object) this.text, (Object) buttonViewEntity.text) || this.style != buttonViewEntity.style || !Preconditions2.areEqual(this.weight, buttonViewEntity.weight)) {
            return false;
        }
        return Preconditions2.areEqual(this.actionData, buttonViewEntity.actionData);
    }
}
