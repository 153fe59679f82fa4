/*
 * Value holder with a non-null name and value, a sampled flag, a timestamp that setTimestamp may
 * later change, and a parameter map fixed at construction.
 */
package app.delivery;

import java.util.Collections;
import java.util.HashMap;

public final class HitRecord {
    private final String name;
    private final java.util.Map params;
    private long timestamp;
    private final String value;
    private final boolean sampled;

    public HitRecord(long id, String name, String value, boolean sampled, long timestamp, java.util.Map params) {
        Checks.checkNotNull(name);
        Checks.checkNotNull(value);
        this.name = name;
        this.value = value;
        this.sampled = sampled;
        this.timestamp = timestamp;
        // The params are copied into a new HashMap, so later changes to the caller's map do not
        // reach this record; null becomes the immutable empty map.
        if (params != null) {
            this.params = new HashMap(params);
        } else {
            this.params = Collections.emptyMap();
        }
    }

    public final boolean isSampled() {
        return this.sampled;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final java.util.Map getParams() {
        return this.params;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
