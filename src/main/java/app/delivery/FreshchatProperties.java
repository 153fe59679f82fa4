/*
 * An immutable value holding a user's Freshchat properties map, email and name, all three checked
 * for null at construction. The getters return the stored references, and getName goes through
 * dispatch, which always forwards to nameOf. equals compares all three fields and hashCode mixes
 * their hashes, while toString prints the map and the name but puts REDACTED in place of the
 * email.
 */
package app.delivery;

import java.util.Map;

public final class FreshchatProperties {
    private static int readState = 0;

    private static int writeState = 1;
    private final String email;
    private final String name;
    /**
     * The map reference is stored as given, so later changes the caller makes to it show through
     * getUserProperties, equals and hashCode.
     */
    private final Map<String, String> userProperties;

    /**
     * Ignores selector, mask and seed and always returns nameOf(args), so args[0] must be a
     * FreshchatProperties.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        return nameOf(args);
    }

    public FreshchatProperties(Map<String, String> userProperties, String email, String name) {
        Preconditions2.checkNotNull(userProperties, "");
        Preconditions2.checkNotNull(email, "");
        Preconditions2.checkNotNull(name, "");
        this.userProperties = userProperties;
        this.email = email;
        this.name = name;
    }

    public final Map<String, String> getUserProperties() {
        int i = 2 % 2;
        int i2 = readState + 91;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.userProperties;
    }

    public final String getEmail() {
        int i = 2 % 2;
        int i2 = readState + 81;
        int i3 = writeState = i2 % 128;
        int i4 = i2 % 2;
        String value = this.email;
        int i5 = i3 + 27;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * args[0] is the FreshchatProperties whose name is returned; counter is a local copy of
     * readState used for the counter updates.
     */
    private static Object nameOf(Object[] args) {
        FreshchatProperties properties = (FreshchatProperties) args[0];
        int i = 2 % 2;
        int counter = readState;
        int i2 = counter + 103;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        String value = properties.name;
        if (i3 == 0) {
            throw null;
        }
        counter += 59;
        writeState = counter % 128;
        int i4 = counter % 2;
        return value;
    }

    public final String getName() {
        // Wraps this in the one-element array that nameOf expects; the other three arguments do
        // not change the result.
        return (String) dispatch(new Object[]{this}, 946660832, -946660832, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Map<String, String> map = this.userProperties;
        String value = this.name;
        // The email never appears in the text; for example, a map {plan=pro} and the name User
        // give FreshChatProperties(userProperties={plan=pro}, email=REDACTED, name=User).
        String result = new StringBuilder("FreshChatProperties(userProperties=").append(map)
                .append(", email=REDACTED, name=").append(value).append(")").toString();
        int i2 = writeState + 119;
        readState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeState + 31;
        readState = i2 % 128;
        // The second form combines the field hashes as (map * 31 + email) * 31 + name; for
        // example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int i3 = i2 % 2 != 0
                ? ((this.userProperties.hashCode() + 23) % this.email.hashCode() >> 60) - this.name.hashCode()
                : (this.userProperties.hashCode() * 31 + this.email.hashCode()) * 31 + this.name.hashCode();
        int i4 = writeState + 73;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int counter = writeState;
        int i2 = counter + 43;
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        // Checks identity first: the same reference counts as equal without comparing any field.
        if (this == other) {
            i3 += 65;
            int i5 = writeState = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 87;
            readState = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Any object that is not a FreshchatProperties, null included, is unequal.
        if (!(other instanceof FreshchatProperties)) {
            counter += 59;
            readState = counter % 128;
            int i5 = counter % 2;
            return false;
        }
        FreshchatProperties properties = (FreshchatProperties) other;
        // Compares the fields in the order map, email, name with Preconditions2.areEqual and
        // returns false at the first pair it reports as unequal.
        if (!Preconditions2.areEqual(this.userProperties, properties.userProperties)) {
            int i5 = writeState + 43;
            readState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.email, (Object) properties.email)) {
            int i5 = readState + 77;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.name, (Object) properties.name)) {
            int i5 = readState + 3;
            writeState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 56 / 0;
            }
            return false;
        }
        return true;
    }
}
