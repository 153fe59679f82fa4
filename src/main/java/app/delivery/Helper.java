/*
 * Wraps the platform LocaleList of a Configuration in a LocaleListCompat. The nested LocaleAccess
 * class holds the direct Configuration.getLocales call.
 */
package app.delivery;

import androidx.core.os.LocaleListCompat;
import android.content.res.Configuration;
import android.os.LocaleList;

public final class Helper {

    static class LocaleAccess {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }

    public static LocaleListCompat getPrimaryLocales(Configuration configuration) {
        return LocaleListCompat.wrap(LocaleAccess.getLocales(configuration));
    }
}
