/*
 * Maps a throwable to a localization key: an ApiException gives the key carried by its error, and
 * any other throwable, or a null key, gives an empty string.
 */
package app.delivery;

import com.data.error.ApiException;

public final class ApiErrorKeys {
    public static final java.lang.String localizeKeyOf(java.lang.Throwable receiver) {
        String localizedKey;
        Preconditions.checkNotNullParameter(receiver, "");
        if (receiver instanceof ApiException) {
            localizedKey = ((ApiException) receiver).getError().localizeKey;
            if (localizedKey == null) {
                localizedKey = "";
            }
        } else {
            localizedKey = "";
        }
        return localizedKey;
    }
}
