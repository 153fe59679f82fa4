/*
 * Gson response model holding the single external_url value returned when a registration is
 * created. Gson fills externalUrl by reflection from the JSON key named in the annotation. The
 * getter, equals, hashCode and toString all read that one field. These methods also step the
 * static seed and counter, which every instance shares.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRegistrationResponse {
    public static final int $stable = 0;
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    /**
     * The JSON key external_url maps to this field, and if the body omits the key the field stays
     * null.
     */
    @SerializedName("external_url")
    private String externalUrl;

    public final String getExternalUrl() {
        int unused = 2 % 2;
        int current = CreateRegistrationResponse.seed;
        int next = current + 113;
        counter = next % 128;
        int parity = next % 2;
        String externalUrl = this.externalUrl;
        // Both steps start from the same seed: with seed 1, next is 114 and after is 108, so
        // counter ends at 108.
        int after = current + 107;
        counter = after % 128;
        int afterParity = after % 2;
        return externalUrl;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String externalUrl = this.externalUrl;
        String result = new StringBuilder("CreateRegistrationResponse(externalUrl=").append(externalUrl)
                .append(")").toString();
        int next = seed + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counter + 47;
        seed = next % 128;
        int parity = next % 2;
        String externalUrl = this.externalUrl;
        if (parity == 0) {
            externalUrl.hashCode();
            throw null;
        }
        return externalUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int next = seed + 31;
            counter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof CreateRegistrationResponse)) {
            return false;
        }
        CreateRegistrationResponse response = (CreateRegistrationResponse) other;
        // Intrinsics.areEqual treats two null urls as equal.
        if (!Intrinsics.areEqual((Object) externalUrl, (Object) response.externalUrl)) {
            int next = counter + 61;
            seed = next % 128;
            return next % 2 == 0;
        }
        return true;
    }
}
