// Stand-in for Firebase Performance Monitoring's trace (com.google.firebase.perf.metrics); Firebase is
// not served by the registry. It records its start and stop times, attributes and metrics; nothing is sent.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Trace {
    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startMs = -1;
    private long stopMs = -1;

    private Trace(String name) {
        this.name = name;
    }

    public static Trace create(String name) {
        return new Trace(name);
    }

    public String getName() { return name; }

    public void start() {
        if (startMs < 0) startMs = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startMs >= 0 && stopMs < 0) stopMs = SystemClock.elapsedRealtime();
    }

    /** How long the trace ran, or -1 while it has not started and stopped. */
    public long getDurationMs() {
        return startMs >= 0 && stopMs >= 0 ? stopMs - startMs : -1;
    }

    public void putAttribute(String attribute, String value) { attributes.put(attribute, value); }
    public void removeAttribute(String attribute) { attributes.remove(attribute); }
    public String getAttribute(String attribute) { return attributes.get(attribute); }
    public Map<String, String> getAttributes() { return Collections.unmodifiableMap(attributes); }

    public void incrementMetric(String metricName, long incrementBy) {
        Long v = metrics.get(metricName);
        metrics.put(metricName, (v == null ? 0L : v) + incrementBy);
    }

    public void putMetric(String metricName, long value) { metrics.put(metricName, value); }
    public long getLongMetric(String metricName) { Long v = metrics.get(metricName); return v == null ? 0L : v; }
}
