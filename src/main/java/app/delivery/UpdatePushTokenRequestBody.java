/*
 * Request body that Gson writes with a single device_token field. The token is taken as given,
 * with no null check, so it may be null. hashCode then returns 0, and equals still treats two null
 * tokens as equal. toString prints the token itself, unlike DeviceTokenResponse, which hides its
 * value.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body for updating the push token.
 */
public final class UpdatePushTokenRequestBody {
    private static int counterA;
    private static int counterB = 1;
    public static final int $stable = 0;

    /**
     * Device token sent with the request.
     */
    @SerializedName("device_token")
    private final String deviceToken;

    public UpdatePushTokenRequestBody(String deviceToken) {
        // No null check, so the body may carry a null token.
        this.deviceToken = deviceToken;
    }

    @Override
    public final String toString() {
        // Shows the raw token, for example UpdatePushTokenRequestBody(deviceToken=abc); a null
        // token prints as "null".
        String str = "UpdatePushTokenRequestBody(deviceToken=" + deviceToken + ")";
        int i = 2 % 2;
        int j = counterB;
        int k = j + 23;
        counterA = k % 128;
        int m = k % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int j = counterB;
        int k = j + 57;
        counterA = k % 128;
        int m = k % 2;
        if (m != 0) {
            int n = 67 / 0;
        }
        // A null token hashes to 0, while a non-null token uses String.hashCode, in line with
        // equals.
        if (deviceToken == null) {
            return 0;
        }
        int hash = deviceToken.hashCode();
        int p = counterA + 25;
        counterB = p % 128;
        int q = p % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePushTokenRequestBody)) {
            int j = counterB;
            int k = j + 29;
            counterA = k % 128;
            int m = k % 2;
            return false;
        }
        UpdatePushTokenRequestBody that = (UpdatePushTokenRequestBody) other;
        // Intrinsics.areEqual is null-safe: two null tokens count as equal, and a null token never
        // equals a non-null one.
        if (!Intrinsics.areEqual(deviceToken, that.deviceToken)) {
            int upToken = counterA + 15;
            counterB = upToken % 128;
            upToken = upToken % 2;
            return false;
        }
        return true;
    }
}
