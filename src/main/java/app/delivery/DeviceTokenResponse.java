/*
 * Response object filled by Gson, holding one boolean read from the JSON key device_token_status.
 * If that key is absent, the field keeps Java's default of false. equals and hashCode depend only
 * on that boolean, while toString never shows it.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * Response holding the device token status.
 */

public final class DeviceTokenResponse {
    private static int counterA;
    private static int counterB = 1;
    public static final int $stable = 0;

    /**
     * Not final and without a setter, so Gson sets it by reflection when it reads the JSON.
     */
    @SerializedName("device_token_status")
    private boolean tokenStatus;

    /**
     * Returns the device token status.
     */

    public final boolean getTokenStatus() {
        boolean result = tokenStatus;
        int i = 2 % 2;
        {
            int j = counterB + 5;
            counterA = j % 128;
            if (j % 2 != 0) {
                int k = 81 / 0;
            }
            j = counterA + 37;
            counterB = j % 128;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Returns fixed text whatever the status is, so logging this object does not show the
        // value.
        String str = "DeviceTokenResponse(tokenStatus=REDACTED)";
        int i = 2 % 2;
        {
            int j = counterA;
            int k = j + 41;
            counterB = k % 128;
            if (k % 2 == 0) {
                throw null;
            }
            j += 109;
            counterB = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int k = counterB + 19;
        counterA = k % 128;
        int m = k % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two responses with the same
        // status hash the same.
        int hash = Boolean.hashCode(tokenStatus);
        if (m != 0) {
            int n = 92 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = (2 % 2);
        if (this == other) {
            int j = counterA + 105;
            counterB = j % 128;
            int k = j % 2;
            return true;
        }
        // Any object that is not a DeviceTokenResponse, null included, gives false.
        if ((other instanceof DeviceTokenResponse)) {
            DeviceTokenResponse that = (DeviceTokenResponse) other;
            if (tokenStatus == that.tokenStatus) {
                return true;
            }
            int m = counterA + 99;
            counterB = m % 128;
            int n = m % 2;
            return false;
        }
        int i = counterB + 11;
        counterA = i % 128;
        int i1 = i % 2;
        return false;
    }
}
