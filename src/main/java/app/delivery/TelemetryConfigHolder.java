/*
 * Process-wide holder for the most recent RootTelemetryConfiguration, created lazily by
 * getInstance and updated under the instance's lock.
 */
package app.delivery;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {
    /**
     * All-default configuration with zero numbers and false flags, used when setConfiguration is
     * given null.
     */
    private static final RootTelemetryConfiguration EMPTY_CONFIG;
    private static TelemetryConfigHolder instance;
    public RootTelemetryConfiguration configuration;

    public final void setConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration) {
        synchronized (this) {
            if (rootTelemetryConfiguration != null) {
                RootTelemetryConfiguration rootTelemetryConfiguration2 = this.configuration;
                // A new configuration replaces the held one only when none is held or its read
                // value is larger: holding read 3, an incoming 5 replaces it and an incoming 3
                // does not.
                if (rootTelemetryConfiguration2 == null || rootTelemetryConfiguration2.read < rootTelemetryConfiguration.read) {
                    this.configuration = rootTelemetryConfiguration;
                }
            } else {
                // Passing null resets to EMPTY_CONFIG, which any later configuration with read
                // above 0 then replaces.
                this.configuration = EMPTY_CONFIG;
            }
        }
    }

    public final RootTelemetryConfiguration getConfiguration() {
        return this.configuration;
    }

    public static TelemetryConfigHolder getInstance() {
        TelemetryConfigHolder telemetryConfigHolder;
        // A class-level lock keeps two first callers from creating two instances.
        synchronized (TelemetryConfigHolder.class) {
            if (instance == null) {
                instance = new TelemetryConfigHolder();
            }
            telemetryConfigHolder = instance;
        }
        return telemetryConfigHolder;
    }

    private TelemetryConfigHolder() {
    }

    static {
        EMPTY_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    }
}
