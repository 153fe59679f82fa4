/*
 * Resolves a string through a theme attribute. The configured style resource maps the attribute to
 * a string resource ID, and the string is loaded from the Context. Values that start with a fixed
 * prefix are decoded by decodeString and interned.
 */
package app.delivery;

import android.content.Context;
import android.content.res.TypedArray;

import java.nio.charset.StandardCharsets;

public final class SessionManager {
    private static int cursor = 0;
    private static int lastCursor = 1;
    private static byte xorKey = 1;
    private final ChatConfiguration config;

    public SessionManager(ChatConfiguration chatConfiguration) {
        Preconditions2.checkNotNullParameter(chatConfiguration, "");
        this.config = chatConfiguration;
    }

    public final java.lang.String resolveString(Context context, int attr) {
        int i2 = 2 % 2;
        int i3 = cursor + 1;
        lastCursor = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNullParameter(context, "");
        // If the style lacks the attribute, the ID is 0, and context.getString then throws
        // Resources.NotFoundException.
        int resourceId = getResourceId(context, attr);
        java.lang.String string = context.getString(resourceId);
        // Strings with this prefix are stored encoded.
        if (string.startsWith("#\")\"")) {
            // Drops the four prefix characters so only the encoded payload is decoded.
            java.lang.String substring = string.substring(4);
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeString(substring, objArr);
            string = ((java.lang.String) objArr[0]).intern();
        }
        Preconditions2.checkNotNullExpressionValue(string, "");
        int i5 = lastCursor + 99;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return string;
    }

    private final int getResourceId(Context context, int attr) {
        // The one-element attribute array puts attr at index 0. A missing value reads as the
        // default 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(this.config.styleResId, new int[]{attr});
        Preconditions2.checkNotNullExpressionValue(obtainStyledAttributes, "");
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        // recycle returns the TypedArray to the framework, so it must come after the ID is read.
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    // Base64-decodes, reverses the bytes and XORs each one with xorKey.
    private void decodeString(java.lang.String encoded, java.lang.Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException. The reversal
        // means output byte 0 comes from the last decoded byte.
        byte[] decoded = android.util.Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new java.lang.String(bytes, StandardCharsets.UTF_8);
    }
}
