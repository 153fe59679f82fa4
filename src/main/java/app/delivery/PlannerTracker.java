/*
 * Sends the delivery planner's analytics events through Analytics5 and adds the screen tracker's
 * session parameters to each one. The click methods and the trip events follow the same path:
 * toStringMap turns their parameters into strings, the session parameters from getExtras are
 * merged on top, and the result is logged under an event name. Each click method has its own fixed
 * name. trackEvents keeps only events triggered by "open" and logs them under their own names. The
 * interface's screen, action and user-property calls are refused with
 * UnsupportedOperationException.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.LinkedHashMap;

import app.delivery.EmptyMap;

public final class PlannerTracker implements AnalyticsTracker5 {
    private static int marker;
    private static int cursor = 1;
    /**
     * Source of the session parameters added to each event; it is asked again per event rather
     * than cached.
     */
    private final ScreenTracker2 screenTracker;
    /**
     * Receives all events this tracker logs.
     */
    private final Analytics5 analytics;

    // Entry point for the chat click: args[0] is the tracker, args[1] the click parameters.
    public static java.lang.Object dispatchTrack(java.lang.Object[] args, int code, int negatedCode, int hash) {
        PlannerTracker tracker = (PlannerTracker) args[0];
        java.util.Map map = (java.util.Map) args[1];
        int guard = 2 % 2;
        // Same merge as the other click methods; it happens here because trackChatClick comes
        // through this entry point.
        java.util.Map params = toStringMap(map);
        java.util.Map<java.lang.String, java.lang.String> extras = tracker.getExtras();
        Preconditions2.checkNotNull(params, "");
        Preconditions2.checkNotNull(extras, "");
        // Session values are put last, so they win on a shared key: params {id=5, screen=list}
        // with extras {screen=planner} are logged as {id=5, screen=planner}.
        java.util.AbstractMap merged = new LinkedHashMap<>(params);
        merged.putAll(extras);
        java.util.Map eventParams = (java.util.Map) merged;
        tracker.analytics.logEvent("deliveries_planner_chat_click", eventParams);
        int next = marker + 65;
        cursor = next % 128;
        int check = next % 2;
        return null;
    }

    @Inject
    public PlannerTracker(ScreenTracker2 screenTracker, Analytics5 analytics) {
        Preconditions2.checkNotNull(screenTracker, "");
        Preconditions2.checkNotNull(analytics, "");
        this.screenTracker = screenTracker;
        this.analytics = analytics;
    }

    @Override
    public final void trackEvents(java.util.List<TrackingEvent> list) {
        int guard = 2 % 2;
        Preconditions2.checkNotNull(list, "");
        // Filtering happens first, into a separate list, so the logging loop sees only the kept
        // events, in their original order.
        java.lang.Iterable<TrackingEvent> iterable = (java.lang.Iterable) list;
        java.util.Collection collection = (java.util.Collection) new java.util.ArrayList<>();
        java.util.Iterator<TrackingEvent> iterator = iterable.iterator();
        while (!!iterator.hasNext()) {
            int next = cursor + 51;
            marker = next % 128;
            int check = next % 2;
            java.lang.Object item;
            java.lang.Object element = item = iterator.next();
            // Only events whose trigger equals "open" are logged; an event with any other trigger
            // is dropped without a log entry.
            if (!!Preconditions2.areEqual((java.lang.Object) ((TrackingEvent) item).getTrigger(), (java.lang.Object) "open")) {
                int after = marker + 77;
                cursor = after % 128;
                int check2 = after % 2;
                collection.add(element);
            }
        }
        for (TrackingEvent event : (java.util.List<TrackingEvent>) collection) {
            // Each event keeps its own name and parameters, and the session parameters are fetched
            // anew for it.
            java.util.Map params = toStringMap(event.getParameters());
            java.util.Map<java.lang.String, java.lang.String> extras = getExtras();
            Preconditions2.checkNotNull(params, "");
            Preconditions2.checkNotNull(extras, "");
            java.util.AbstractMap merged = new LinkedHashMap<>(params);
            merged.putAll(extras);
            java.util.Map eventParams = (java.util.Map) merged;
            analytics.logEvent(event.getName(), eventParams);
        }
    }

    public final void trackDetailsClick(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        int guard = 2 % 2;
        java.util.Map params = toStringMap(map);
        java.util.Map<java.lang.String, java.lang.String> extras = getExtras();
        Preconditions2.checkNotNull(params, "");
        Preconditions2.checkNotNull(extras, "");
        java.util.AbstractMap merged = new LinkedHashMap<>(params);
        merged.putAll(extras);
        java.util.Map eventParams = (java.util.Map) merged;
        // Fixed event name; the merged parameters follow the same precedence as in the other
        // clicks.
        analytics.logEvent("deliveries_planner_details_click", eventParams);
        int next = marker + 39;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void trackCallClick(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        int guard = 2 % 2;
        java.util.Map params = toStringMap(map);
        java.util.Map<java.lang.String, java.lang.String> extras = getExtras();
        Preconditions2.checkNotNull(params, "");
        Preconditions2.checkNotNull(extras, "");
        java.util.AbstractMap merged = new LinkedHashMap<>(params);
        merged.putAll(extras);
        java.util.Map eventParams = (java.util.Map) merged;
        // Same merge as trackDetailsClick, logged under the call-click event name.
        analytics.logEvent("deliveries_planner_call_click", eventParams);
        int next = cursor + 57;
        marker = next % 128;
        int check = next % 2;
    }

    // Converts every value to its string form; a null map becomes an empty one.
    private static java.util.Map<java.lang.String, java.lang.String> toStringMap(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        int guard = 2 % 2;
        int next = marker + 39;
        cursor = next % 128;
        int check = next % 2;
        java.util.Map result = null;
        if (check == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (map != null) {
            java.util.Collection collection = (java.util.Collection) new java.util.ArrayList<>(map.size());
            for (java.util.Map.Entry entry : map.entrySet()) {
                // Keys are cast to String and values are turned into text, so an Integer 3 becomes
                // "3" and a Boolean true becomes "true"; a null value makes toString throw
                // NullPointerException.
                java.lang.String key = (java.lang.String) entry.getKey();
                java.lang.String value = entry.getValue().toString();
                collection.add(new kotlin.Pair<>(key, value));
            }
            result = MapUtils.toMap((java.lang.Iterable) (java.util.List) collection);
            int after = marker + 43;
            cursor = after % 128;
            int check2 = after % 2;
        }
        if (result == null) {
            int after = marker + 49;
            cursor = after % 128;
            if (after % 2 == 0) {
                EmptyMap empty = EmptyMap.INSTANCE;
                Preconditions2.checkNotNullValue(empty, "");
                result = (java.util.Map) empty;
                int check3 = 18 / 0;
            } else {
                EmptyMap empty = EmptyMap.INSTANCE;
                Preconditions2.checkNotNullValue(empty, "");
                result = (java.util.Map) empty;
            }
        }
        return result;
    }

    /**
     * Reads the screen tracker's session parameters at each call, so a later change there shows up
     * in the next event.
     */
    private final java.util.Map<java.lang.String, java.lang.String> getExtras() {
        int guard = 2 % 2;
        int next = cursor + 107;
        marker = next % 128;
        if (next % 2 != 0) {
            screenTracker.sessionParams();
            throw null;
        }
        java.util.Map<java.lang.String, java.lang.String> map = screenTracker.sessionParams();
        int after = marker + 123;
        cursor = after % 128;
        int check = after % 2;
        return map;
    }

    public final void trackChatClick(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        // Packs this tracker and the click parameters into the array layout that dispatchTrack
        // reads.
        dispatchTrack(new java.lang.Object[]{this, map}, -1343125251, 1343125251, java.lang.System.identityHashCode(this));
    }

    /**
     * The screen, action and user-property calls of the held AnalyticsTracker5: this planner's tracker
     * sends the trip's events and its clicks only, and no file names what these go under.
     */
    @Override
    public final void trackScreen(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        throw new UnsupportedOperationException("No file names the planner's screen event");
    }

    @Override
    public final void trackAction(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        throw new UnsupportedOperationException("No file names the planner's action event");
    }

    @Override
    public final void trackUserProperties(java.util.Map<java.lang.String, ? extends java.lang.Object> map) {
        throw new UnsupportedOperationException("No file names how the planner's user properties are sent");
    }
}
