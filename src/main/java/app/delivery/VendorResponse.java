/*
 * Describes a vendor by numeric id, name and phone number, mapped from id, name and phone_number.
 * Equality and hashing cover all three.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class VendorResponse {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("phone_number")
    private String phoneNumber;

    @Override
    public final String toString() {
        return new StringBuilder("VendorResponse(id=").append(id).append(", name=").append(name)
                .append(", phoneNumber=").append(phoneNumber).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id);
        int nameHash = name.hashCode();
        // For id 5, name "a" (hash 97) and a null phone number, the hash is (5 * 31 + 97) * 31 =
        // 7812.
        return (idHash * 31 + nameHash) * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VendorResponse)) {
            return false;
        }
        VendorResponse response = (VendorResponse) other;
        if (id != response.id) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) name, (Object) response.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) phoneNumber, (Object) response.phoneNumber)) {
            return false;
        }
        return true;
    }
}
