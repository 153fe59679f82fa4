/*
 * Gson-mapped response carrying the customer proxy number returned by ProxyPhoneApi, compared and
 * hashed by that single field.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyPhoneResponse3 {
    @SerializedName("customer_proxy_number")
    private String phoneNumber;

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final String toString() {
        return "ProxyPhoneCustomerResponse(phoneNumber=" + this.phoneNumber + ")";
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also uses only phoneNumber, so equal responses share a hash.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyPhoneResponse3)) {
            return false;
        }
        // Null-safe comparison of the two numbers.
        return Intrinsics.areEqual((Object) this.phoneNumber, (Object) ((ProxyPhoneResponse3) obj).phoneNumber);
    }
}
