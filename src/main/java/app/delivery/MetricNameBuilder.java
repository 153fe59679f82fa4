/*
 * Builds metric key names by appending a fixed suffix to a base name, so "home" becomes
 * "home_ttfd_ms". Timestamp writers and PerformanceLifecycleObserver both go through these
 * helpers, so they agree on the same keys.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class MetricNameBuilder {
    public static final MetricNameBuilder instance = new MetricNameBuilder();

    private MetricNameBuilder() {
    }

    public static String ttfdName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return name + "_ttfd_ms";
    }

    public static String ttfcName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return name + "_ttfc_ms";
    }

    /**
     * Package-private, and it skips the null check that the public helpers make.
     */
    static String ttiName(String name) {
        return name + "_tti_ms";
    }

    public static String ntfdName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return name + "_ntfd_ms";
    }

    public static String ntsName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return name + "_nts_ms";
    }

    /**
     * Gives "home_tti_ms_start" for "home", which is the key StartTimeRecorder writes.
     */
    public static String ttiStartName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return ttiName(name) + "_start";
    }
}
