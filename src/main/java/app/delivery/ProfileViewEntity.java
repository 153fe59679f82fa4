/*
 * Holds a profile entry for the settings screen: a required name and an optional batch number,
 * both fixed at construction and read through accessors. toString and hashCode cover both fields.
 * equals compares the name first, and once the names match, the batch number decides.
 */
package app.delivery;

public final class ProfileViewEntity extends SettingsEntity {
    // Scratch counters stepped by the parity checks in the methods below.
    private static int counter = 1;
    private static int mark;
    /**
     * Optional: stored without a check, and hashCode tests it for null before using it.
     */
    private final String batchNumber;
    /**
     * Required: checked in the constructor and hashed directly in hashCode.
     */
    private final String name;

    /**
     * Only name2 is passed to Preconditions2.checkNotNullParameter; batchNumber2 may be null and
     * is stored as given.
     */
    public ProfileViewEntity(String name2, String batchNumber2) {
        super((byte) 0);
        Preconditions2.checkNotNullParameter(name2, "");
        this.name = name2;
        this.batchNumber = batchNumber2;
    }

    public final String name() {
        int i = 2 % 2;
        int i2 = counter;
        mark = (i2 + 87) % 128;
        String str = this.name;
        if ((i2 + 87) % 2 != 0) {
            int i3 = 88 / 0;
        }
        mark = (i2 + 89) % 128;
        if ((i2 + 89) % 2 != 0) {
            int i3 = 42 / 0;
        }
        return str;
    }

    public final String batchNumber() {
        int i = 2 % 2;
        int i2 = counter + 3;
        int i3 = i2 % 128;
        mark = i3;
        String str = this.batchNumber;
        if (i2 % 2 != 0) {
            int i4 = 66 / 0;
        }
        counter = (i3 + 101) % 128;
        return str;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String str = this.name;
        String str2 = this.batchNumber;
        // StringBuilder.append writes a null batch number as the text null, giving
        // ProfileViewEntity(name=X, batchNumber=null).
        StringBuilder sb = new StringBuilder("ProfileViewEntity(name=");
        sb.append(str);
        sb.append(", batchNumber=");
        sb.append(str2);
        sb.append(")");
        String str3 = sb.toString();
        int i2 = mark + 75;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str3;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int hashCode = this.name.hashCode();
        String str = this.batchNumber;
        int i3;
        if (str == null) {
            int i2 = counter + 5;
            mark = i2 % 128;
            i3 = i2 % 2 != 0 ? 1 : 0;
        } else {
            // A non-null batch number contributes its String hash to name*31 + batch. With name
            // "a" and batchNumber "b", that is 97*31 + 98 = 3105.
            i3 = str.hashCode();
            counter = (mark + 35) % 128;
        }
        return (hashCode * 31) + i3;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = (mark + 25) % 128;
        counter = i2;
        if (this == obj) {
            mark = (i2 + 19) % 128;
            return true;
        } else if (!(obj instanceof ProfileViewEntity)) {
            // Null and objects of other types fail instanceof and return false.
            return false;
        } else {
            ProfileViewEntity other = (ProfileViewEntity) obj;
            if (!Preconditions2.areEqual((Object) this.name, (Object) other.name)) {
                int i4 = mark;
                counter = (i4 + 111) % 128;
                counter = (i4 + 9) % 128;
                if ((i4 + 9) % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Reached only when the names match, so the batch number alone decides the result.
            if (!Preconditions2.areEqual((Object) this.batchNumber, (Object) other.batchNumber)) {
                return false;
            }
            return true;
        }
    }
}
