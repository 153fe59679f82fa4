/*
 * Value object for a chat participant, made of an id, a name and a sender type. Equality, hashing
 * and toString use all three fields.
 */
package app.delivery;

import com.taltedex.contract.model.SenderType;

public final class User {
    public final String id;
    public final String name;
    private final SenderType senderType;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter. hashCode later dereferences all
     * three fields, so none of them may be null.
     */
    public User(String id, String name, SenderType senderType) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(senderType, "");
        this.id = id;
        this.name = name;
        this.senderType = senderType;
    }

    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", senderType=" + this.senderType + ')';
    }

    public final int hashCode() {
        // Example: field hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.senderType.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        // senderType is compared with ==, so equality requires the same instance.
        return this.senderType == other.senderType;
    }
}
