/*
 * Checks whether logging at a given level is enabled for one fixed tag.
 */
package app.delivery;

import android.util.Log;

public final class GtmLogger
{
    public static final boolean isLoggable(int level)
    {
        return Log.isLoggable("GoogleTagManager", level);
    }
}
