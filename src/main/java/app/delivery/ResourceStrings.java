/*
 * Looks up string resources by name in the package that owns the app's resources and returns their
 * text, decoding values that carry a marker prefix. The constructor resolves the package name once
 * from a known string resource; getString then maps a name to an identifier, reads the string and
 * passes marked values to decodeString.
 */
package app.delivery;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import com.logistics.rider.glovo.R;

import java.nio.charset.StandardCharsets;

public final class ResourceStrings {
    private static int seed = 0;
    private static int counter = 1;
    private static byte xorKey = 1;
    private final String packageName;
    private final Resources resources;

    public ResourceStrings(Context context) {
        if (context != null) {
            this.resources = context.getResources();
            // Package name taken from a resource that is known to exist; each later getIdentifier
            // call searches this package.
            this.packageName = this.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } else {
            // A null context fails at construction instead of on the first lookup.
            throw new NullPointerException("null reference");
        }
    }

    public final String getString(String name) {
        int i = 2 % 2;
        int next = counter + 79;
        seed = next % 128;
        if (next % 2 != 0) {
            this.resources.getIdentifier(name, "string", this.packageName);
            throw null;
        }
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 when no string resource with that name exists.
        if (identifier == 0) {
            i = seed + 115;
            counter = i % 128;
            if (i % 2 == 0) {
                i = 15 / 0;
            }
            return null;
        }
        String str = this.resources.getString(identifier);
        // Values that begin with the four-character marker have it cut off by substring(4) and the
        // rest decoded; other values are returned as stored.
        if (str.startsWith("#\")\"")) {
            String substring = str.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            // Interning makes repeated lookups of the same decoded value share one String
            // instance.
            str = ((String) objArr[0]).intern();
        }
        return str;
    }

    // Base64-decodes the value, then reverses the bytes and XORs each with the key
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 selects Base64's default alphabet and padding.
        byte[] decode = Base64.decode(str, 0);
        byte[] decoded = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i reads input index length-1-i, so for three bytes the order is 2, 1,
            // 0, each XORed with the key.
            decoded[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}
