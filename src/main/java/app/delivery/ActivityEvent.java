package app.delivery;

/**
 * One of the courier's activities as an activity tracker reads it from an update (ActivityTracker2):
 * its type ("walking", "automotive", ...), when it was seen, in milliseconds, and, for an
 * identification, how likely it is, as text. Written from its callers.
 */
public final class ActivityEvent {
    private final String type;
    private final long time;
    private final String possibility;

    public ActivityEvent(String type, long time) {
        this(type, time, null);
    }

    public ActivityEvent(String type, long time, String possibility) {
        this.type = type;
        this.time = time;
        this.possibility = possibility;
    }

    @Override
    public String toString() {
        return "ActivityEvent(type=" + type + ", time=" + time + ", possibility=" + possibility + ")";
    }
}
