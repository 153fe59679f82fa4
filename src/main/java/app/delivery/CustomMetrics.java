/*
 * Keeps a map of metrics, exposes it read-only, and merges it into another instance with putAll,
 * which overwrites matching keys.
 */
package app.delivery;

public final class CustomMetrics extends HitPayload {
    private final java.util.Map metrics = new java.util.HashMap(4);

    public final java.util.Map getMetrics() {
        return java.util.Collections.unmodifiableMap(this.metrics);
    }

    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) this.metrics.entrySet()) {
            java.lang.String key = java.lang.String.valueOf(entry.getKey());
            // Each key becomes "metric" plus its string form, e.g. key 3 gives "metric3"; an empty
            // key gives plain "metric".
            hashMap.put(key.length() != 0 ? "metric".concat(key) : new java.lang.String("metric"), entry.getValue());
        }
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        ((CustomMetrics) target).metrics.putAll(this.metrics);
    }
}
