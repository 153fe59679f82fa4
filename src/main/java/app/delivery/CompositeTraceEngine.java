/*
 * Fans each trace call out to a fixed list of MetricsTracker objects and an optional
 * TraceListener, and keeps the names of traces that have begun but not yet ended or been
 * cancelled. endTrace takes effect only for an active name: it sends an attribute snapshot, turns
 * that trace's pending time ranges into recordLong calls, then notifies trackers and listener.
 * Recording, attribute and reset calls go to every tracker without checking whether the named
 * trace is active. The collections are concurrent or copy-on-write, so dispatch loops iterate a
 * consistent view while other threads change them.
 */
package app.delivery;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CompositeTraceEngine implements TraceEngine {
    private final AttributesProvider2 attributesProvider;
    private final TraceEngine.Config config;
    /**
     * A name is added by beginTrace and removed by cancelTrace, endTrace or reset; endTrace does
     * nothing for a name not found here.
     */
    private final Set<String> activeTraces;
    /**
     * endTrace drains the entries belonging to its trace, so each entry is reported at most once.
     */
    private final ConcurrentHashMap<String, TimeRange2> pendingRanges;
    private final List<MetricsTracker> trackers;
    /**
     * Null until setListener is called; while null, start and end notifications are skipped.
     */
    private TraceListener traceListener;

    public CompositeTraceEngine(List<? extends MetricsTracker> trackers, AttributesProvider2 attributesProvider, TraceEngine.Config config) {
        Intrinsics.checkNotNullParameter(trackers, "");
        Intrinsics.checkNotNullParameter(attributesProvider, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.attributesProvider = attributesProvider;
        this.config = config;
        Intrinsics.checkNotNullParameter((Collection<?>) trackers, "");
        // The caller's list is copied, so later changes to it are not seen here; copy-on-write
        // lets the dispatch loops iterate safely during concurrent changes.
        this.trackers = new CopyOnWriteArrayList<>(new ArrayList<>(trackers));
        this.activeTraces = new CopyOnWriteArraySet<>(new HashSet<>());
        this.pendingRanges = new ConcurrentHashMap<>();
    }

    @Override 
    public final void addAttribute(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        for (MetricsTracker metricsTracker : this.trackers) {
            metricsTracker.onAddAttribute(key, value);
        }
    }

    @Override 
    public final void beginTrace(String traceName) {
        Intrinsics.checkNotNullParameter(traceName, "");
        // Beginning a trace that is already active first cancels it, so trackers see onCancelTrace
        // before the new onBeginTrace.
        if (this.activeTraces.contains(traceName)) {
            cancelTrace(traceName);
        }
        for (MetricsTracker metricsTracker : this.trackers) {
            metricsTracker.onBeginTrace(traceName);
        }
        TraceListener traceListener = this.traceListener;
        if (traceListener != null) {
            traceListener.onTraceStarted(traceName);
        }
        // Marked active only after trackers and listener have been told of the start.
        this.activeTraces.add(traceName);
        // Done only when the config enables trace sections; endTrace makes the matching gd.write
        // call with the same name and 0.
        if (this.config.traceSectionsEnabled) {
            gd.read(traceName, 0);
        }
    }

    @Override 
    public final void cancelTrace(String traceName) {
        Intrinsics.checkNotNullParameter(traceName, "");
        // Removing a name that is not active is harmless, and trackers are still sent
        // onCancelTrace.
        this.activeTraces.remove(traceName);
        for (MetricsTracker metricsTracker : this.trackers) {
            metricsTracker.onCancelTrace(traceName);
        }
    }

    @Override 
    public final void endTrace(String traceName) {
        Intrinsics.checkNotNullParameter(traceName, "");
        // Ending a trace that was never begun, or was already ended or cancelled, is ignored
        // entirely.
        if (this.activeTraces.contains(traceName)) {
            // One snapshot is taken and the same map goes to every tracker before any duration is
            // recorded.
            Map<String, String> attributes = this.attributesProvider.getAttributes();
            for (MetricsTracker metricsTracker : this.trackers) {
                metricsTracker.onAttributesSnapshot(traceName, attributes);
            }
            Set<String> processedKeys = new LinkedHashSet<>();
            Map<String, TimeRange2> linkedHashMap = new LinkedHashMap<>();
            // pending range keys have the form "<trace>#<metric>"
            for (Map.Entry<String, TimeRange2> entry : this.pendingRanges.entrySet())
            {
                String key = entry.getKey();
                List<?> list = StringsKt.split((CharSequence) key, new String[]{"#"}, false, 0);
                // The prefix must equal the trace name exactly: for trace "load", key "load#db"
                // matches but "loading#db" does not.
                if (Intrinsics.areEqual((String) list.get(0), traceName)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Set<Map.Entry<String, TimeRange2>> entries = linkedHashMap.entrySet();

            for (Map.Entry<String, TimeRange2> entry : entries)
            {
                String key1 = entry.getKey();
                TimeRange2 value = entry.getValue();
                // Marked as processed before the duration check, so a range whose duration is null
                // is still removed, just not recorded.
                processedKeys.add(key1);
                Long value2 = value.getDurationNanos();
                if (value2 != null) {
                    long duration = value2.longValue();
                    List<?> list1 = StringsKt.split((CharSequence) key1, new String[]{"#"}, false, 0);
                    String subMetricKey = (String) list1.get(1);
                    // Example: key "load#db" with a duration of 1500 becomes recordLong("load",
                    // "db", 1500), which every tracker receives.
                    recordLong(traceName, subMetricKey, duration);
                }
            }
            // Removal waits until iteration is done and drops only keys matched for this trace;
            // ranges for other traces stay.
            this.pendingRanges.keySet().removeAll(processedKeys);
            // Trackers get onEndTrace only after all of this trace's durations have been recorded.
            for (MetricsTracker metricsTracker : this.trackers) {
                metricsTracker.onEndTrace(traceName);
            }
            TraceListener traceListener = this.traceListener;
            if (traceListener != null) {
                traceListener.onTraceEnded(traceName);
            }
            // Removed last, so a repeated endTrace for the same name does nothing.
            this.activeTraces.remove(traceName);
            if (this.config.traceSectionsEnabled) {
                gd.write(traceName, 0);
            }
        }
    }

    @Override 
    public final void recordLong(String traceName, String metricKey, long value) {
        Intrinsics.checkNotNullParameter(traceName, "");
        Intrinsics.checkNotNullParameter(metricKey, "");
        for (MetricsTracker metricsTracker : this.trackers) {
            metricsTracker.onRecordLong(traceName, metricKey, value);
        }
    }

    @Override 
    public final void recordWithAttributes(String traceName, String metricKey, long value, Map<String, ?> attributes, MetricUnit unit) {
        Intrinsics.checkNotNullParameter(traceName, "");
        Intrinsics.checkNotNullParameter(metricKey, "");
        Intrinsics.checkNotNullParameter(unit, "");
        for (MetricsTracker metricsTracker : this.trackers) {
            metricsTracker.onRecordWithAttributes(traceName, metricKey, value, attributes, unit);
        }
    }

    @Override 
    public final void recordMetric(String traceName, String metricKey, long value, MetricUnit unit) {
        Intrinsics.checkNotNullParameter(traceName, "");
        Intrinsics.checkNotNullParameter(metricKey, "");
        Intrinsics.checkNotNullParameter(unit, "");
        for (MetricsTracker tracker : this.trackers) {
            tracker.onRecordMetric(traceName, metricKey, value, unit);
        }
    }

    @Override
    public final void recordString(String traceName, String metricKey, String value) {
        Intrinsics.checkNotNullParameter(traceName, "");
        Intrinsics.checkNotNullParameter(metricKey, "");
        Intrinsics.checkNotNullParameter(value, "");
        for (MetricsTracker tracker : this.trackers) {
            tracker.onRecordString(traceName, metricKey, value);
        }
    }

    @Override
    public final void reset() {
        this.activeTraces.clear();
        for (MetricsTracker tracker : this.trackers) {
            tracker.onReset();
        }
    }

    @Override
    public final void setListener(TraceListener traceListener) {
        Intrinsics.checkNotNullParameter(traceListener, "");
        this.traceListener = traceListener;
    }
}
