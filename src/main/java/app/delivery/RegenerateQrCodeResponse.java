/*
 * Carries one QR code string that Gson fills from "qr_code", with equality, hashing and toString
 * based on that string alone. The getter, toString, hashCode and some equals branches advance two
 * static counters shared by every instance, and their parity picks which branch runs.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * Response carrying a regenerated QR code
 */
public final class RegenerateQrCodeResponse {

    public static final int $stable = 0;

    // Call counters; their parity guards the branches below
    private static int checkCounter = 1;
    private static int stateCounter = 0;

    /**
     * Not final and never assigned in this class, so only Gson's reflection gives it a value; it
     * stays null when the key is absent.
     */
    @SerializedName("qr_code")
    private String qrCode;

    public final String getQrCode() {
        int i = 2 % 2;
        // From stateCounter's initial 0: 0 + 121 = 121 goes to checkCounter and is odd, so the
        // stored code is returned.
        int i2 = stateCounter + 121;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.qrCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String qrCode = this.qrCode;
        // Yields RegenerateQrCodeResponse(qrCode=...), printing null for a missing code.
        StringBuilder stringBuilder = new StringBuilder("RegenerateQrCodeResponse(qrCode=");
        stringBuilder.append(qrCode);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i2 = checkCounter + 79;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = checkCounter + 53;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.qrCode.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // A response without "qr_code" hashes to 0.
        int hashCode = this.qrCode == null ? 0 : this.qrCode.hashCode();
        int i3 = checkCounter + 57;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = checkCounter + 3;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof RegenerateQrCodeResponse)) {
            int i2 = checkCounter + 67;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Equality rests on qrCode only, matching the single field hashCode uses.
        if (!Preconditions.areEqual(this.qrCode, ((RegenerateQrCodeResponse) obj).qrCode)) {
            return false;
        }
        return true;
    }
}
