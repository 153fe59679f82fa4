/*
 * Builds a backlog report request from the logger's current event batch each time it is called.
 * The given calendar is cloned, so the time used is a copy the caller's later changes cannot
 * reach. Session fields come from a freshly built SessionRequest, and events are summed per name
 * into a map that keeps the order names were first seen. The batch age in seconds runs from the
 * batch start time to the calendar time, and the request bundles all of this with device and app
 * details.
 */
package app.delivery;

import com.taltedex.perseus.data.remote.api.model.BackLogInfoRequest;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

import app.delivery.EmptyMap;

public final class BackLogInfoCallable implements Callable {
    private BacklogInfoLogger logger;
    private Calendar calendar;

    /**
     * Passed unchanged into the request as its limit argument.
     */
    private Integer limit;

    public BackLogInfoCallable(BacklogInfoLogger backlogInfoLogger, Calendar calendar, Integer num) {
        this.logger = backlogInfoLogger;
        this.calendar = calendar;
        this.limit = num;
    }

    @Override
    public final java.lang.Object call() {
        BacklogInfoLogger backlogInfoLogger = this.logger;
        Calendar calendar = this.calendar;
        Integer num = this.limit;
        Preconditions2.checkNotNull(backlogInfoLogger, "");
        Preconditions2.checkNotNull(calendar, "");
        Preconditions2.checkNotNull(calendar, "");
        Calendar clone = (Calendar) calendar.clone();
        Preconditions2.checkValueNotNull(clone, "");
        Calendar calendar2 = clone;
        EcommerceItemGson ecommerceItemGson = EcommerceItemGson.INSTANCE;
        SessionRequest build = EcommerceItemGson.getSessionRequest().build();
        EventBatch eventBatch = backlogInfoLogger.eventBatchSource.getEventBatch();
        // Read once, so the request carries a single clock reading.
        long now = backlogInfoLogger.clock.now();
        java.util.List<BatchEvent> list = eventBatch.events;
        java.util.Map map;
        // An empty event list yields the shared empty map instead of a new one.
        if (list.isEmpty()) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Preconditions2.checkValueNotNull(emptyMap, "");
            map = (java.util.Map) emptyMap;
        } else {
            // sum the event counts per event name
            java.util.Map grouped = new LinkedHashMap();
            for (java.lang.Object obj : list) {
                java.lang.String str = ((BatchEvent) obj).name;
                java.lang.Object obj2 = grouped.get(str);
                if (obj2 == null) {
                    obj2 = new java.util.ArrayList();
                    grouped.put(str, obj2);
                }
                ((java.util.List) obj2).add(obj);
            }
            // The second pass reduces each name's list to the sum of its counts. For example,
            // events a(count 2), b(1), a(3) give {a=5, b=1}.
            java.util.Map linkedHashMap = new LinkedHashMap(MapUtils.capacity(grouped.size()));
            for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) grouped.entrySet()) {
                java.lang.Object key = entry.getKey();
                int i = 0;
                for (BatchEvent batchEvent : (java.lang.Iterable<BatchEvent>) entry.getValue()) {
                    i += batchEvent.count;
                }
                linkedHashMap.put(key, Integer.valueOf(i));
            }
            map = linkedHashMap;
        }
        long seconds;
        // With no events counted the age is zero. Otherwise both times are truncated to whole
        // seconds before subtracting, so a calendar at 10999 ms and a start at 2001 ms give 10 - 2
        // = 8.
        if (eventBatch.eventCount > 0) {
            java.util.concurrent.TimeUnit timeUnit2 = java.util.concurrent.TimeUnit.MILLISECONDS;
            long toSeconds = timeUnit2.toSeconds(calendar2.getTimeInMillis());
            java.util.concurrent.TimeUnit timeUnit3 = java.util.concurrent.TimeUnit.MILLISECONDS;
            seconds = toSeconds - timeUnit3.toSeconds(eventBatch.startTime);
        } else {
            seconds = 0L;
        }
        return new BackLogInfoRequest(DateFormatUtil.format(calendar2), build.appId, eventBatch.eventCount, seconds, num, now, build.sessionIndex, build.sessionType, "Android", build.userId, build.deviceId, "4.0.0", backlogInfoLogger.deviceInfo.getDeviceId(), backlogInfoLogger.appInfo.getVersion(), map);
    }
}
