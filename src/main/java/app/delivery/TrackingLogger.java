package app.delivery;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each traced screen's stored report by its name: a screen that starts (PerformanceTrace) begins an
 * empty one; on stop (PerformanceLifecycleObserver) it holds the frames registered for the screen, to
 * which the observer adds its timings and attributes. No file holds it; written from those callers.
 */
public final class TrackingLogger {
    public static final TrackingLogger INSTANCE = new TrackingLogger();
    private static final Map<String, TrackingEvent2> EVENTS = new ConcurrentHashMap<>();

    private TrackingLogger() {
    }

    public static void log(String name) {
        EVENTS.put(name, new TrackingEvent2(new HashMap<>(), new HashMap<>()));
    }

    public static TrackingEvent2 eventFor(String name) {
        TrackingEvent2 event = EVENTS.computeIfAbsent(name, key -> new TrackingEvent2(new HashMap<>(), new HashMap<>()));
        TrackingConfig frames = TrackingRegistry.framesOf(name);
        if (frames != null) {
            event.metrics.put("frames_total", new MetricEntry(frames.total, null, 6));
            event.metrics.put("frames_slow", new MetricEntry(frames.slow, null, 6));
            event.metrics.put("frames_frozen", new MetricEntry(frames.frozen, null, 6));
        }
        return event;
    }
}
