/*
 * Builds the production Adjust SDK configuration for the application, reading the app token from
 * string resources. When the resource value starts with the four-character marker, the marker is
 * stripped and the remainder is decoded with the shared XOR key; otherwise the raw value is used.
 * The static initializer sets that key when the class loads, so decoding is ready before any call
 * to createConfig. The returned config logs at WARN level.
 */
package app.delivery;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.logistics.rider.glovo.R;

import java.nio.charset.StandardCharsets;

public final class AdjustConfigProvider {
    public static final AdjustConfigProvider instance = new AdjustConfigProvider();
    private static byte xorKey;

    private AdjustConfigProvider() {
    }

    public final AdjustConfig createConfig(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        String token = application.getString(R.string.adjust_app_token);
        // Encoded tokens carry a four-character marker in front of the Base64 payload.
        if (token.startsWith("#\")\"")) {
            token = token.substring(4);
            Object[] decodeToken = new Object[1];
            decodeToken(token, decodeToken);
            // The decoder hands its result back through a one-element array, and intern() returns
            // the canonical instance of that string.
            token = ((String) decodeToken[0]).intern();
        }
        String token2 = token;
        Preconditions2.checkNotNullExpressionValue(token, "");
        LogLevel logLevel = LogLevel.WARN;
        // The environment string is a fixed literal, so every config built here targets
        // production.
        AdjustConfig config = new AdjustConfig((Context) application, token2, "production");
        config.setLogLevel(logLevel);
        return config;
    }

    static {
        initXorKey();
    }

    // Base64-decodes the value, reverses the bytes and XORs each one with the key.
    private final void decodeToken(String value, Object[] out) {
        byte[] decoded = Base64.decode(value, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Runs from the static block; the key must be set before decodeToken reads it.
     */
    static void initXorKey() {
        xorKey = 1;
    }
}
