/*
 * Reads the application's label from its label resource and returns it unchanged, unless the text
 * begins with a fixed four-character marker. In that case the rest is Base64-decoded, its bytes
 * are reversed and XORed with a key, and the result is interned.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppLabelProvider {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Single-byte key that decodeLabel XORs into every byte; nothing shown changes it from 1.
     */
    private static byte xorKey = 1;
    private final android.app.Application application;

    @Inject
    public AppLabelProvider(android.app.Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    public final String label() {
        int i = 2 % 2;
        Context context = this.application;
        String string = context.getString(context.getApplicationInfo().labelRes);
        if (string.startsWith("#\")\"")) {
            int i1 = primaryCounter + 33;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // The marker is four characters long, so substring(4) keeps only the encoded payload.
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            // decodeLabel hands back its String in objArr[0] rather than as a return value.
            decodeLabel(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        Preconditions2.checkNotNull(string, "");
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeLabel(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i takes input byte length-i-1, so three decoded bytes d give {d[2]^key,
            // d[1]^key, d[0]^key}.
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
