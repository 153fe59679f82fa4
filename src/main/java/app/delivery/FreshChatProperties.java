/*
 * Value object with final fields holding a map of user properties plus an email and a name.
 * Equality and hashing cover all three fields. toString prints the map and the name but replaces
 * the email with REDACTED, so printing the object does not reveal it. The email is read through
 * the static dispatch method, which getEmail calls with the instance in the first array slot.
 */
package app.delivery;

import java.util.Map;

public final class FreshChatProperties {
    private static int counter = 1;
    private static int previous;
    private final String email;
    private final String name;
    private final Map<String, String> userProperties;

    // Returns the email of the properties object passed in p[0].
    public static Object dispatch(Object[] p, int i, int i2, int i3) {
        // Only p[0] is used, and the three int arguments have no effect on the returned value;
        // p[0] must be a FreshChatProperties or the cast throws ClassCastException.
        FreshChatProperties freshChatProperties = (FreshChatProperties) p[0];
        int i4 = 2 % 2;
        int i5 = previous;
        int i6 = i5 + 85;
        counter = i6 % 128;
        int i7 = i6 % 2;
        String str = freshChatProperties.email;
        int i8 = i5 + 51;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    public FreshChatProperties(Map<String, String> userProperties, String email, String name) {
        this.userProperties = userProperties;
        this.email = email;
        this.name = name;
    }

    /**
     * Returns the map reference passed to the constructor, so if that map is mutable, changes made
     * through either reference show up here and alter hashCode.
     */
    public final Map<String, String> getUserProperties() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 85;
        previous = i3 % 128;
        int i4 = i3 % 2;
        Map<String, String> map = this.userProperties;
        int i5 = i2 + 71;
        previous = i5 % 128;
        int i6 = i5 % 2;
        return map;
    }

    public final String getEmail() {
        return (String) dispatch(new Object[]{this}, 1680332869, -1680332869, System.identityHashCode(this));
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = counter + 23;
        int i3 = i2 % 128;
        previous = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.name;
        i3 += 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Both branches build the same text, so the output does not depend on the branch; only the
     * email is masked, and the property map is printed in full.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = previous + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return "FreshChatProperties(userProperties=" + this.userProperties + ", email=REDACTED, name=" + this.name + ")";
        }
        return "FreshChatProperties(userProperties=" + this.userProperties + ", email=REDACTED, name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 91;
        previous = i2 % 128;
        int i3 = i2 % 2;
        int result = this.userProperties.hashCode();
        if (i3 != 0) {
            result = ((result - 35) << this.email.hashCode()) / 99 % this.name.hashCode();
        } else {
            // Combines the three hashes with the multiplier 31 in the order userProperties, email,
            // name; for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Each field's
            // hashCode is called directly, so a null field throws NullPointerException.
            result = (((result * 31) + this.email.hashCode()) * 31) + this.name.hashCode();
        }
        int i6 = previous + 15;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        int i7 = 92 / 0;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The class is final, so after the identity shortcut the instanceof check is an exact-type
        // test.
        if (this == obj) {
            int i2 = counter + 33;
            previous = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof FreshChatProperties)) {
            return false;
        }
        FreshChatProperties freshChatProperties = (FreshChatProperties) obj;
        // Fields are compared in the order map, email, name through Preconditions2.equal, and the
        // first mismatch decides the result.
        if (Preconditions2.equal(this.userProperties, freshChatProperties.userProperties)) {
            if (!Preconditions2.equal((Object) this.email, (Object) freshChatProperties.email)) {
                int i2 = previous + 95;
                counter = i2 % 128;
                return i2 % 2 == 0;
            }
            if (!Preconditions2.equal((Object) this.name, (Object) freshChatProperties.name)) {
                return false;
            }
            return true;
        }
        int i2 = previous + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }
}
