/*
 * Gson-mapped response holding the proxy number under the JSON key customer_proxy_number. The
 * field has no constructor or setter in this class and is not final, so it is filled in by
 * deserialization. If the key is absent, the field stays null.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class ProxyPhoneNumberResponse2 {

    private static int counter = 1;
    private static int index;
    @SerializedName("customer_proxy_number")
    private String phoneNumber;

    public final String getPhoneNumber() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 95;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the deserialized value as is, including null when the response lacked the key.
        String str2 = this.phoneNumber;
        index = (i2 + 75) % 128;
        return str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.phoneNumber;
        // A null number prints as phoneNumber=null, since StringBuilder.append writes "null" for a
        // null String.
        StringBuilder messageObserverPair = new StringBuilder("ProxyPhoneNumberResponse(phoneNumber=");
        messageObserverPair.append(str);
        messageObserverPair.append(")");
        String obj = messageObserverPair.toString();
        counter = (index + 37) % 128;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 77;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Dereferences phoneNumber directly, so a response without the key throws
        // NullPointerException here.
        int hashCode = this.phoneNumber.hashCode();
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 101;
        index = i3 % 128;
        // Identity and type are checked first; the number comparison is left to
        // Preconditions2.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyPhoneNumberResponse2)) {
            index = (i2 + 95) % 128;
            return false;
        }
        ProxyPhoneNumberResponse2 proxyPhoneNumberResponse = (ProxyPhoneNumberResponse2) obj;
        if (!Preconditions2.areEqual((Object) this.phoneNumber, (Object) proxyPhoneNumberResponse.phoneNumber)) {
            int i4 = index + 89;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }
}
