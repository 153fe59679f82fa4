// Stand-in for the FunWithFlags SDK's logger (fwfd.com.fwfsdk.util), not served by the registry: it
// writes to the Android log at or above the configured level.
package fwfd.com.fwfsdk.util;

import android.util.Log;

public final class FWFLogger {
    public enum FWFLogLevel { verbose, debug, info, warning, error, none }

    private static FWFLogLevel level = FWFLogLevel.warning;

    private FWFLogger() {
    }

    public static void setLogLevel(FWFLogLevel logLevel) {
        level = logLevel;
    }

    public static void log(FWFLogLevel at, String message) {
        if (level == FWFLogLevel.none || at.ordinal() < level.ordinal()) return;
        Log.println(at == FWFLogLevel.error ? Log.ERROR : at == FWFLogLevel.warning ? Log.WARN : Log.INFO, "FunWithFlags", message);
    }
}
