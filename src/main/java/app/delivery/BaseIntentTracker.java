package app.delivery;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity trackers' base (ActivityTracker2 over HMS's activity identification): LocationModule
 * hands the location service one as its launch action, with the pending intent that starts the
 * service again with each activity update. LocationUpdateTaskExecutor starts the activity updates
 * with the location updates (write), stops them with them (stopActivityUpdates) and hands it each
 * intent the service is started with (handleIntent), which it reads the activities from. Written
 * from its callers.
 */
public abstract class BaseIntentTracker {
    private final int id;
    private final PendingIntent pendingIntent;

    protected BaseIntentTracker(int id, PendingIntent pendingIntent) {
        this.id = id;
        this.pendingIntent = pendingIntent;
    }

    public final PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    /** The tag the tracker's log lines carry: its class's name. */
    public final String getTag() {
        return getClass().getSimpleName();
    }

    public abstract void startTracking();

    public abstract void unregisterIdentification();

    public abstract void cancel();

    public abstract Object getConversionResponse(Intent intent);

    public abstract Object getIdentificationResponse(Intent intent);

    public abstract List<ActivityEvent> parseConversionEvents(Object response);

    public abstract List<ActivityEvent> parseIdentificationEvents(Object response);

    public abstract boolean handleLocationIntent(Intent intent);

    public abstract boolean isProcessLocationIntent(Intent intent);

    public abstract void release();

    /** Starts the activity updates (the activity transitions the tracker registers). */
    public final void write() {
        startTracking();
    }

    /** Stops the activity updates that write started. */
    public final void stopActivityUpdates() {
        release();
    }

    /**
     * The activities that an intent the service was started with carries: those of an activity
     * transition update and those of an identification update; none for any other intent (or none).
     */
    public final List<ActivityEvent> handleIntent(Intent intent) {
        List<ActivityEvent> events = new ArrayList<>();
        if (intent == null) {
            return events;
        }
        Object conversion = getConversionResponse(intent);
        if (conversion != null) {
            events.addAll(parseConversionEvents(conversion));
        }
        Object identification = getIdentificationResponse(intent);
        if (identification != null) {
            events.addAll(parseIdentificationEvents(identification));
        }
        return events;
    }
}
