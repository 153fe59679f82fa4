package app.delivery;

import android.util.SparseIntArray;

/**
 * The frames a tracked screen drew (TrackingCallbacks' frame durations, registered by the screen's name
 * when it stops): how many, how many slow (over 16 ms) and how many frozen (over 700 ms). No file holds
 * it; written from its callers.
 */
public final class TrackingConfig {
    final int total;
    final int slow;
    final int frozen;

    /** From the aggregator's total durations: each key a frame's duration in ms, its value the frames that took it. */
    TrackingConfig(SparseIntArray durations) {
        int total = 0;
        int slow = 0;
        int frozen = 0;
        for (int i = 0; i < durations.size(); i++) {
            int duration = durations.keyAt(i);
            int count = durations.valueAt(i);
            total += count;
            if (duration > 16) {
                slow += count;
            }
            if (duration > 700) {
                frozen += count;
            }
        }
        this.total = total;
        this.slow = slow;
        this.frozen = frozen;
    }
}
