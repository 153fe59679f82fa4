/*
 * Static helpers: one reads the app's version code as a string, and the other turns a Locale into
 * its BCP 47 language tag.
 */
package app.delivery;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import io.sentry.SentryLevel;

import java.util.Locale;

public final class CommonUtils {

    private static final TaggedLogger LOGGER = new TaggedLogger("CommonUtils", "");

    public static String getAppVersion(Context context) {
        String strValueOf;
        try {
            // Flags of 0 request only the basic package info, and the int versionCode is turned
            // into text, so 42 becomes "42".
            strValueOf = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            TaggedLogger logger = LOGGER;
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            // Level 6 is Log.ERROR, so if the tag is not loggable at that level nothing is
            // reported or logged, though "" is still returned.
            if (Log.isLoggable(logger.tag, 6)) {
                String prefix = logger.prefix;
                if (prefix != null) {
                    // A null prefix leaves the message unchanged.
                    message = prefix.concat(message);
                }
                io.sentry.android.core.Factory.write("CommonUtils", SentryLevel.ERROR, message, null);
                Log.e("CommonUtils", message);
            }
            strValueOf = "";
        }
        return strValueOf;
    }

    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
