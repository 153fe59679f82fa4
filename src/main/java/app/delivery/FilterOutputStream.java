/*
 * Derives and validates int flag values from InvalidClassException.ActionBar settings.
 */
package app.delivery;

import android.os.Build;

public final class FilterOutputStream {
    /**
     * A nonzero actionBar.read is returned unchanged. Otherwise the base is 15 with an Application
     * or 255 without, and credentialAllowed ORs in 32768, so 15 becomes 32783 and 255 becomes
     * 33023.
     */
    public static int read(InvalidClassException.ActionBar actionBar, InvalidClassException.Application orBuilder) {
        int serializer;
        if (actionBar.read != 0) {
            serializer = actionBar.read;
        } else {
            if (orBuilder != null) {
                serializer = 15;
            } else {
                serializer = 255;
            }
            if (actionBar.credentialAllowed) {
                serializer |= 32768;
            }
        }
        return serializer;
    }

    /**
     * Accepts 0, 15, 255 and 33023 on every SDK, 32768 only from SDK 30, and 32783 except on SDK
     * 28 and 29; any other value is rejected.
     */
    static boolean write(int i) {
        boolean z = true;
        if (!(i == 15 || i == 255)) {
            if (i != 32768) {
                if (i != 32783) {
                    if (i != 33023 && i != 0) {
                        return false;
                    }
                } else if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT <= 29) {
                    z = false;
                }
            } else if (Build.VERSION.SDK_INT < 30) {
                z = false;
            }
        }
        return z;
    }
}
