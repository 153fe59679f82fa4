/*
 * Turns an activity's lifecycle into a finished tracking event. On resume it starts frame-metrics
 * collection once, guarded by the tracking flag on the shared callbacks. On stop, it only proceeds
 * if the callbacks return a tracking config. It then registers that config under name, reads the
 * timestamps written into the shared value box under MetricNameBuilder keys, and turns the ones
 * that are present into millisecond metrics. These are merged over the logger's stored event for
 * that name, the event is tagged with the host name, and the result goes to onComplete. All other
 * lifecycle events are ignored.
 */
package app.delivery;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

import androidx.core.app.FrameMetricsAggregator;
import androidx.lifecycle.Lifecycle;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PerformanceLifecycleObserver implements LifecycleEventObserver {
    /**
     * Prefix for every timestamp key read from valueHolder, and the key used for the registry and
     * logger lookups.
     */
    private final String name;
    private final TrackingCallbacks callbacks;
    /**
     * Shared with writers such as StartTimeRecorder; this class only reads from it.
     */
    private final SharedValueBox<Map<String, Long>> valueHolder;
    private final String hostName;
    /**
     * Receives the merged event on every ON_STOP that finds a tracking config.
     */
    private final Function1<TrackingEvent2, Unit> onComplete;

    public PerformanceLifecycleObserver(String name, TrackingCallbacks callbacks, SharedValueBox<Map<String, Long>> valueHolder, String hostName, Function1<? super TrackingEvent2, Unit> onComplete) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(callbacks, "");
        Intrinsics.checkNotNullParameter(valueHolder, "");
        Intrinsics.checkNotNullParameter(hostName, "");
        Intrinsics.checkNotNullParameter(onComplete, "");
        this.name = name;
        this.callbacks = callbacks;
        this.valueHolder = valueHolder;
        this.hostName = hostName;
        this.onComplete = (Function1<TrackingEvent2, Unit>) onComplete;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // Only an ON_RESUME that arrives while tracking is false adds the activity. This method
        // never clears the flag, so a later resume after a stop does not add the activity again.
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!this.callbacks.tracking) {
                FrameMetricsAggregator frameMetricsAggregator = this.callbacks.frameMetricsAggregator;
                Activity activity = this.callbacks.activity;
                frameMetricsAggregator.add(activity);
                this.callbacks.tracking = true;
                return;
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            // A null config skips the whole stop branch, so onComplete is not called for that
            // stop.
            TrackingConfig trackingConfig = this.callbacks.trackingConfig();
            if (trackingConfig != null) {
                TrackingRegistry trackingRegistry = TrackingRegistry.INSTANCE;
                TrackingRegistry.register(this.name, trackingConfig);
                TrackingLogger trackingLogger = TrackingLogger.INSTANCE;
                TrackingEvent2 storedEvent = TrackingLogger.eventFor(this.name);
                // The stored event's metrics are only read here; they are copied further down.
                Map map = (Map) storedEvent.metrics;
                SharedValueBox<Map<String, Long>> holder = this.valueHolder;
                String name = this.name;
                MapBuilder mapBuilder = new MapBuilder();
                MetricNameBuilder metricNameBuilder = MetricNameBuilder.instance;
                // Each key is the name plus a suffix, so for "home" this reads "home_ttfd_ms"; any
                // lookup may return null.
                Long ttfd = PerformanceTrackingComposeKt.getTimestamp(holder, MetricNameBuilder.ttfdName(name));
                MetricNameBuilder metricNameBuilder2 = MetricNameBuilder.instance;
                Long ttfc = PerformanceTrackingComposeKt.getTimestamp(holder, MetricNameBuilder.ttfcName(name));
                MetricNameBuilder metricNameBuilder3 = MetricNameBuilder.instance;
                Long ntfd = PerformanceTrackingComposeKt.getTimestamp(holder, MetricNameBuilder.ntfdName(name));
                MetricNameBuilder metricNameBuilder4 = MetricNameBuilder.instance;
                Long nts = PerformanceTrackingComposeKt.getTimestamp(holder, MetricNameBuilder.ntsName(name));
                PerformanceTrackingComposeKt.getTimestamp(holder, "tapTime_ms");
                MetricNameBuilder metricNameBuilder5 = MetricNameBuilder.instance;
                Long ttiStart = PerformanceTrackingComposeKt.getTimestamp(holder, MetricNameBuilder.ttiStartName(name));
                MetricNameBuilder metricNameBuilder6 = MetricNameBuilder.instance;
                // The end key is built inline, giving "home_tti_ms_end" for "home", to pair with
                // the "_start" key that StartTimeRecorder writes.
                Long ttiEnd = PerformanceTrackingComposeKt.getTimestamp(holder, MetricNameBuilder.ttiName(name) + "_end");
                // An absent timestamp leaves its metric out entirely rather than storing zero.
                if (nts != null) {
                    mapBuilder.put("nts_ms", new MetricEntry(nts.longValue(), MetricUnit.MILLISECONDS, 2));
                }
                if (ntfd != null) {
                    mapBuilder.put("ntfd_ms", new MetricEntry(ntfd.longValue(), MetricUnit.MILLISECONDS, 2));
                }
                if (ttfd != null) {
                    mapBuilder.put("ttfd_ms", new MetricEntry(ttfd.longValue(), MetricUnit.MILLISECONDS, 2));
                }
                if (ttfc != null) {
                    mapBuilder.put("ttfc_ms", new MetricEntry(ttfc.longValue(), MetricUnit.MILLISECONDS, 2));
                }
                // tti needs both ends. With a start of 1000 and an end of 1450 it is 450, and if
                // nts is 200 the combined sntti is 650. If either end is missing, both tti and
                // sntti are dropped.
                if (!(ttiEnd == null || ttiStart == null)) {
                    long longValue = ttiEnd.longValue() - ttiStart.longValue();
                    mapBuilder.put("tti_ms", new MetricEntry(longValue, MetricUnit.MILLISECONDS, 2));
                    if (nts != null) {
                        mapBuilder.put("sntti_ms", new MetricEntry(longValue + nts.longValue(), null, 6));
                    }
                }
                Map builtMetrics = mapBuilder.build();
                Intrinsics.checkNotNullParameter(map, "");
                Intrinsics.checkNotNullParameter(builtMetrics, "");
                // The stored metrics are copied first and putAll runs second, so a fresh value
                // replaces a stored one with the same key, such as an older ttfd_ms.
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.putAll(builtMetrics);
                HashMap hashMap = new HashMap(linkedHashMap);
                HashMap<String, String> attributes = storedEvent.attributes;
                // Writes into the attributes map of the event returned by eventFor, and the new
                // event below shares that same map rather than a copy.
                attributes.put("hostName", this.hostName);
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(hashMap, "");
                Intrinsics.checkNotNullParameter(attributes, "");
                TrackingEvent2 trackingEvent2 = new TrackingEvent2(hashMap, attributes);
                HashMap<String, MetricEntry> metrics = trackingEvent2.metrics;
                // Runs synchronously inside onStateChanged, once for each stop that qualifies.
                this.onComplete.invoke(trackingEvent2);
            }
        }
    }
}
