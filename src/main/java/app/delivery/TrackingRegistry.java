package app.delivery;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The frames of each stopped screen by its name (PerformanceLifecycleObserver registers them, TrackingLogger
 * reports them). No file holds it; written from those callers.
 */
public final class TrackingRegistry {
    public static final TrackingRegistry INSTANCE = new TrackingRegistry();
    private static final Map<String, TrackingConfig> FRAMES = new ConcurrentHashMap<>();

    private TrackingRegistry() {
    }

    public static void register(String name, TrackingConfig config) {
        FRAMES.put(name, config);
    }

    static TrackingConfig framesOf(String name) {
        return FRAMES.get(name);
    }
}
