package app.delivery;

import android.app.Activity;
import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;

/**
 * A traced screen's frame tracking (PerformanceTrace makes one for its activity; its lifecycle observer
 * adds the activity to the aggregator on the first resume and reads the frames on stop). No file holds
 * it; written from those callers.
 */
public final class TrackingCallbacks {
    public final Activity activity;
    public final FrameMetricsAggregator frameMetricsAggregator = new FrameMetricsAggregator();
    public boolean tracking;

    public TrackingCallbacks(Activity activity) {
        this.activity = activity;
    }

    /** The frames drawn so far, or null where the aggregator keeps none. */
    public TrackingConfig trackingConfig() {
        SparseIntArray[] metrics = frameMetricsAggregator.getMetrics();
        if (metrics == null || metrics[FrameMetricsAggregator.TOTAL_INDEX] == null) {
            return null;
        }
        return new TrackingConfig(metrics[FrameMetricsAggregator.TOTAL_INDEX]);
    }
}
