/*
 * Gson-mapped request body that carries a user id and a phone number under the JSON keys user_id
 * and customer_phone. Both fields are final and set only in the constructor. equals, hashCode and
 * toString all compare or print exactly these two fields.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class ProxyPhoneNumberRequestBody {

    private static int counter = 1;
    private static int index;
    @SerializedName("user_id")
    private final long userId;
    @SerializedName("customer_phone")
    private final String phone;

    public ProxyPhoneNumberRequestBody(long userId, String phone) {
        // The phone is passed through Preconditions2.checkNotNullParameter before it is stored;
        // hashCode later dereferences it directly.
        Preconditions2.checkNotNullParameter(phone, "");
        this.userId = userId;
        this.phone = phone;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long userId2 = this.userId;
        String phone2 = this.phone;
        // For userId 7 and phone "123", this yields ProxyPhoneNumberRequestBody(userId=7,
        // phone=123).
        StringBuilder messageObserverPair = new StringBuilder("ProxyPhoneNumberRequestBody(userId=");
        messageObserverPair.append(userId2);
        messageObserverPair.append(", phone=");
        messageObserverPair.append(phone2);
        messageObserverPair.append(")");
        String obj = messageObserverPair.toString();
        counter = (index + 79) % 128;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counter = (index + 91) % 128;
        // Combines the two fields with the usual multiplier 31. For userId 1 and phone "a",
        // Long.hashCode(1) is 1 and "a".hashCode() is 97, giving 1*31+97 = 128.
        int hashCode = ((Long.hashCode(this.userId) * 31) + this.phone.hashCode());
        counter = (index + 117) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Checks run cheapest first: identity, then type, then the primitive userId, and only then
        // the string comparison.
        if (this == obj) {
            index = (counter + 21) % 128;
            return true;
        }
        if (!(obj instanceof ProxyPhoneNumberRequestBody)) {
            index = (counter + 93) % 128;
            return false;
        }
        ProxyPhoneNumberRequestBody proxyPhoneNumberRequestBody = (ProxyPhoneNumberRequestBody) obj;
        if (this.userId != proxyPhoneNumberRequestBody.userId) {
            counter = (index + 81) % 128;
            return false;
        } else if (!Preconditions2.areEqual((Object) this.phone, (Object) proxyPhoneNumberRequestBody.phone)) {
            index = (counter + 79) % 128;
            return false;
        } else {
            index = (counter + 101) % 128;
            return true;
        }
    }
}
