package app.delivery;

import javax.inject.Inject;
import com.galnerio.heatmap.data.IntervalConfigurationException;


import timber.log.Timber;

public final class HeatmapRefreshInterval {
    private final AppConfig config;

    @Inject
    public HeatmapRefreshInterval(AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.config = appConfig;
    }

    /**
     * Values of zero or below are logged and then replaced by the fallback. Positive values pass
     * through unchanged.
     */
    public final long intervalMinutes() {
        long configuredMinutes = this.config.heatmapRefreshMinutes();
        if (configuredMinutes <= 0) {
            logInvalidInterval(configuredMinutes);
            // Fall back to a 15 minute refresh interval.
            configuredMinutes = 15;
        }
        long j = configuredMinutes;
        // The minutes are returned as milliseconds, the unit of the uploader's delay, not as the raw
        // minute count.
        return java.util.concurrent.TimeUnit.MINUTES.toMillis(j);
    }

    /**
     * The invalid value is reported to Timber wrapped in an IntervalConfigurationException, so it
     * is recorded without being thrown.
     */
    private static void logInvalidInterval(long j) {
        Timber.Forest logger = Timber.Forest;
        StringBuilder sb = new StringBuilder();
        sb.append("Heatmap was configured to be updated ");
        sb.append(j);
        logger.e(new IntervalConfigurationException(sb.toString()));
    }
}
