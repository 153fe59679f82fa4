/*
 * Holds three localization keys for the registration prompt: header, description and action. Gson
 * reads them from the JSON names in the annotations. The getters return the fields. toString
 * routes through dispatch to buildString, which formats all three keys. equals compares the keys
 * pairwise with ObjectEquality.areEqual, and hashCode combines their hashes. Static counters are
 * stepped in each method, and their parity picks branches.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class RegistrationInfo {
    public static final int $stable = 0;
    // Rolling counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * No constructor or setter assigns these fields, so they are set only by reflection, as Gson
     * does when deserializing. A key absent from the JSON stays null.
     */
    @SerializedName("header_localize_key")
    private String headerLocalizeKey;
    @SerializedName("description_localize_key")
    private String descriptionLocalizeKey;
    @SerializedName("action_localize_key")
    private String actionLocalizeKey;

    // Only the first element of args is used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildString(args);
    }

    public final String getHeaderLocalizeKey() {
        int i = 2 % 2;
        int i1 = RegistrationInfo.counter + 47;
        RegistrationInfo.lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.headerLocalizeKey;
    }

    public final String getDescriptionLocalizeKey() {
        int i = 2 % 2;
        int i1 = RegistrationInfo.counter + 83;
        int i2 = i1 % 128;
        RegistrationInfo.lastCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.descriptionLocalizeKey;
        i2 += 59;
        RegistrationInfo.counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getActionLocalizeKey() {
        int i = 2 % 2;
        int i1 = RegistrationInfo.counter + 103;
        int i2 = RegistrationInfo.lastCounter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.actionLocalizeKey;
        int i4 = i2 + 9;
        RegistrationInfo.counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static Object buildString(Object[] args) {
        RegistrationInfo registrationInfo = (RegistrationInfo) args[0];
        int i = 2 % 2;
        // Appending a null key with StringBuilder yields the text null, so toString still produces
        // output when keys are missing.
        String str = registrationInfo.headerLocalizeKey;
        String str2 = registrationInfo.descriptionLocalizeKey;
        String str3 = registrationInfo.actionLocalizeKey;
        String text = new StringBuilder("RegistrationInfo(headerLocalizeKey=").append(str)
                .append(", descriptionLocalizeKey=").append(str2).append(", actionLocalizeKey=")
                .append(str3).append(")").toString();
        int i1 = RegistrationInfo.counter + 15;
        RegistrationInfo.lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, 232522666, -232522666, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = RegistrationInfo.lastCounter + 111;
        RegistrationInfo.counter = i1 % 128;
        int i2 = i1 % 2;
        // hashCode is called directly on each key, so all three keys must be non-null here, unlike
        // in toString and equals.
        int hashCode = this.headerLocalizeKey.hashCode();
        // On odd parity the hashes are combined with the 31 multiplier. For example, hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        return i2 == 0 ? hashCode / 61 % this.descriptionLocalizeKey.hashCode() * 76 / this.actionLocalizeKey.hashCode()
                : (hashCode * 31 + this.descriptionLocalizeKey.hashCode()) * 31 + this.actionLocalizeKey.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = RegistrationInfo.counter + 55;
        RegistrationInfo.lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A reference to the same object returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RegistrationInfo)) {
            return false;
        }
        RegistrationInfo registrationInfo = (RegistrationInfo) obj;
        // Keys are compared in the order header, description, action. The first mismatch returns
        // false without checking the rest.
        if (!ObjectEquality.areEqual(this.headerLocalizeKey, registrationInfo.headerLocalizeKey)) {
            int i2 = RegistrationInfo.counter + 81;
            RegistrationInfo.lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!ObjectEquality.areEqual(this.descriptionLocalizeKey, registrationInfo.descriptionLocalizeKey)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.actionLocalizeKey, registrationInfo.actionLocalizeKey)) {
            int i2 = RegistrationInfo.lastCounter + 111;
            RegistrationInfo.counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
