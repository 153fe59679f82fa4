/*
 * Gson response model holding a single customer proxy phone number, read from the JSON key
 * customer_proxy_number. It offers a getter, toString, and equality and hashing over that one
 * field. The static counter and seed fields are shared by all instances and updated as the methods
 * run.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyPhoneResponse2 {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Gson fills this field by reflection. If the key is missing from the JSON, the field stays
     * null.
     */
    @SerializedName("customer_proxy_number")
    private String phoneNumber;

    public final String getPhoneNumber() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 99;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String phoneNumber = this.phoneNumber;
        int i3 = current + 123;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return phoneNumber;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String s = new StringBuilder("ProxyPhoneCustomerResponse(phoneNumber=").append(this.phoneNumber).append(")").toString();
        int i1 = counter + 37;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 67 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Calls hashCode directly on phoneNumber, so it throws NullPointerException when the field
        // is null, for example when the key was absent.
        int hashCode = this.phoneNumber.hashCode();
        int i3 = seed + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = seed + 39;
            counter = i1 % 128;
            return i1 % 2 == 0;
        } else if (!(obj instanceof ProxyPhoneResponse2)) {
            int i3 = counter + 89;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else {
            ProxyPhoneResponse2 proxyPhoneResponse2 = (ProxyPhoneResponse2) obj;
            // Intrinsics.areEqual treats two null numbers as equal, so this comparison also works
            // when the key was absent.
            return Intrinsics.areEqual((Object) this.phoneNumber, (Object) proxyPhoneResponse2.phoneNumber);
        }
    }
}
