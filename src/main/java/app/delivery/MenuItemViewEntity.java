/*
 * Holds one row of a settings menu: display strings, an analytics screen name, two optional
 * badges, an external-link flag and the LogoutEntity action tied to the row. Every value is set
 * once in the constructor and read back through accessors. toString, hashCode and equals all cover
 * the same seven fields, so two rows built from equal values behave as one value, with the action
 * compared through its own equals.
 */
package app.delivery;

public final class MenuItemViewEntity extends SettingsEntity {
    // Scratch counters stepped by the parity checks in the methods below.
    private static int counter = 1;
    private static int mark = 0;
    /**
     * Required: the constructor checks it, and hashCode calls its hashCode with no null guard.
     */
    private final LogoutEntity action;
    private final String analyticsScreenName;
    private final String iconUrl;
    private final String label;
    /**
     * May be null: the constructor does not check it, and hashCode counts null as 0.
     */
    private final String newTag;
    private final boolean showExternalLinkIcon;
    /**
     * Also nullable, and held as a String, so hashCode and equals compare its text rather than a
     * number.
     */
    private final String unreadCount;

    /**
     * label, iconUrl, analyticsScreenName and action go through
     * Preconditions2.checkNotNullParameter before any field is set. newTag and unreadCount are
     * stored without a check. The byte argument is passed to SettingsEntity.
     */
    public MenuItemViewEntity(String label2, String iconUrl2, String analyticsScreenName2, String newTag2, String unreadCount2, boolean showExternalLinkIcon2, LogoutEntity action2) {
        super((byte) 0);
        Preconditions2.checkNotNullParameter(label2, "");
        Preconditions2.checkNotNullParameter(iconUrl2, "");
        Preconditions2.checkNotNullParameter(analyticsScreenName2, "");
        Preconditions2.checkNotNullParameter(action2, "");
        this.label = label2;
        this.iconUrl = iconUrl2;
        this.analyticsScreenName = analyticsScreenName2;
        this.newTag = newTag2;
        this.unreadCount = unreadCount2;
        this.showExternalLinkIcon = showExternalLinkIcon2;
        this.action = action2;
    }

    public final String label() {
        int i = 2 % 2;
        int i2 = mark;
        counter = (i2 + 61) % 128;
        String str = this.label;
        counter = (i2 + 47) % 128;
        return str;
    }

    public final String iconUrl() {
        int i = 2 % 2;
        int i2 = (counter + 73) % 128;
        mark = i2;
        String str = this.iconUrl;
        counter = (i2 + 125) % 128;
        return str;
    }

    public final String analyticsScreenName() {
        return this.analyticsScreenName;
    }

    public final String newTag() {
        int i = 2 % 2;
        int i2 = counter;
        mark = (i2 + 53) % 128;
        String str = this.newTag;
        mark = (i2 + 87) % 128;
        if ((i2 + 87) % 2 != 0) {
            int i3 = 31 / 0;
        }
        return str;
    }

    public final String unreadCount() {
        int i = 2 % 2;
        int i2 = counter;
        mark = (i2 + 123) % 128;
        if ((i2 + 123) % 2 != 0) {
            throw null;
        }
        return this.unreadCount;
    }

    public final boolean showExternalLinkIcon() {
        int i = 2 % 2;
        int i2 = mark;
        counter = (i2 + 41) % 128;
        boolean z = this.showExternalLinkIcon;
        if ((i2 + 41) % 2 == 0) {
            int i3 = 44 / 0;
        }
        counter = (i2 + 67) % 128;
        if ((i2 + 67) % 2 == 0) {
            throw null;
        }
        return z;
    }

    public final LogoutEntity action() {
        int i = 2 % 2;
        int i2 = mark;
        counter = (i2 + 3) % 128;
        LogoutEntity logoutEntity = this.action;
        if ((i2 + 3) % 2 == 0) {
            int i3 = 85 / 0;
        }
        counter = (i2 + 81) % 128;
        return logoutEntity;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String str = this.label;
        String str2 = this.iconUrl;
        String str3 = this.analyticsScreenName;
        String str4 = this.newTag;
        String str5 = this.unreadCount;
        boolean z = this.showExternalLinkIcon;
        LogoutEntity logoutEntity = this.action;
        // Lists every field as name=value in constructor order; StringBuilder.append writes a null
        // newTag or unreadCount as the text null.
        StringBuilder sb = new StringBuilder("MenuItemViewEntity(label=");
        sb.append(str);
        sb.append(", iconUrl=");
        sb.append(str2);
        sb.append(", analyticsScreenName=");
        sb.append(str3);
        sb.append(", newTag=");
        sb.append(str4);
        sb.append(", unreadCount=");
        sb.append(str5);
        sb.append(", showExternalLinkIcon=");
        sb.append(z);
        sb.append(", action=");
        sb.append(logoutEntity);
        sb.append(")");
        String str6 = sb.toString();
        int i2 = mark;
        counter = (i2 + 77) % 128;
        if ((i2 + 77) % 2 == 0) {
            throw null;
        }
        return str6;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        counter = (mark + 77) % 128;
        // Fields are folded in constructor order with multiplier 31. For label "a", iconUrl "b"
        // and analyticsScreenName "c", hashCode2 is (97*31 + 98)*31 + 99 = 96354.
        int hashCode = this.label.hashCode();
        int hashCode2 = (((hashCode * 31) + this.iconUrl.hashCode()) * 31) + this.analyticsScreenName.hashCode();
        String str = this.newTag;
        // i3 starts at 0, so a null unreadCount adds nothing at the next step.
        int i3 = 0;
        // A null newTag contributes 0 here, so hashCode is never called on it.
        int hashCode3 = (hashCode2 * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.unreadCount;
        if (str2 != null) {
            mark = (counter + 23) % 128;
            i3 = str2.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false. The action's own hashCode is
        // folded in last, which requires action to be non-null.
        return (((((hashCode3 * 31) + i3) * 31) + Boolean.hashCode(this.showExternalLinkIcon)) * 31) + this.action.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            mark = (counter + 63) % 128;
            return true;
        } else if (!(obj instanceof MenuItemViewEntity)) {
            int i2 = counter;
            mark = (i2 + 47) % 128;
            return (i2 + 47) % 2 != 0;
        } else {
            // From here the fields are compared in the same order hashCode uses, and each branch
            // returns as soon as one field differs.
            MenuItemViewEntity other = (MenuItemViewEntity) obj;
            if (!Preconditions2.areEqual((Object) this.label, (Object) other.label)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.iconUrl, (Object) other.iconUrl)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.analyticsScreenName, (Object) other.analyticsScreenName)) {
                counter = (mark + 9) % 128;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.newTag, (Object) other.newTag)) {
                int i5 = counter;
                mark = (i5 + 37) % 128;
                boolean z = (i5 + 37) % 2 != 0;
                mark = (i5 + 15) % 128;
                return z;
            } else if (!Preconditions2.areEqual((Object) this.unreadCount, (Object) other.unreadCount)) {
                int i6 = mark;
                counter = (i6 + 21) % 128;
                return (i6 + 21) % 2 == 0;
            } else if (this.showExternalLinkIcon != other.showExternalLinkIcon) {
                counter = (mark + 39) % 128;
                return false;
            } else if (Preconditions2.areEqual((Object) this.action, (Object) other.action)) {
                return true;
            } else {
                return false;
            }
        }
    }
}
