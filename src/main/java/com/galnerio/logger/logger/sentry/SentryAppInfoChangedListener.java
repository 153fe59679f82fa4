/*
 * Pushes app and user details into the Sentry context of events. Each public instance method
 * checks its argument for null and passes a consumer built from it to SentryCaptureTask.dispatch.
 * The static helpers take an Event2, merge new keys into the map in its Context's read field,
 * store a ConcurrentHashMap built from the result back in that field and set the context on the
 * event. The public static methods are entry points to those helpers, with putTag and
 * applyUserProperties routed through dispatch.
 */
package com.galnerio.logger.logger.sentry;

import com.galnerio.logger.api.data.AppInfoChangedListener;

import io.sentry.protocol.Context;
import io.sentry.util.CollectionUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import app.delivery.EmptyMap;
import kotlin.collections.builders.MapBuilder;

import app.delivery.InfoQuery;
import app.delivery.UserProperties2;
import app.delivery.SentryCaptureTask;
import app.delivery.SentryAppInfoConsumer;
import app.delivery.SentryMapConsumer;
import app.delivery.SentryTagConsumer;
import app.delivery.SentryTargetConsumer;
import app.delivery.Preconditions2;
import app.delivery.StringUtils3;
import app.delivery.Event2;
import javax.inject.Inject;
import app.delivery.MapUtils;

public final class SentryAppInfoChangedListener implements AppInfoChangedListener {
    private final SentryCaptureTask captureTask;

    @Inject
    public SentryAppInfoChangedListener(SentryCaptureTask captureTask) {
        Preconditions2.checkNotNull(captureTask, "");
        this.captureTask = captureTask;
    }

    @Override
    public final void onInfoUpdated(UserProperties2 userProperties) {
        Preconditions2.checkNotNull(userProperties, "");
        // Only queues the work and touches no event; the consumer carries both the properties and
        // this listener.
        SentryCaptureTask.dispatch(new SentryTargetConsumer(userProperties, this));
    }

    /**
     * Builds the new map in three layers, each later putAll overriding earlier keys: the existing
     * context map, then the info-query entries, then brand, city, contract type and shift id. For
     * example an existing {city=Old} merged with a city of New ends as {city=New}.
     */
    private static final void applyUserProperties(UserProperties2 userProperties, Event2 event) {
        Preconditions2.checkNotNull(event, "");
        Context context = event.getContext();
        if (context == null) {
            context = new Context();
        }
        String brand = userProperties.getBrand();
        String city = userProperties.getCity();
        String contractType = userProperties.getContractType();
        // Null contract type and shift id become empty strings, while brand and city go in exactly
        // as returned.
        if (contractType == null) {
            contractType = "";
        }
        String shiftId = userProperties.getCurrentShiftId();
        Map mapOf = MapUtils.mapOf(new Pair("brand", brand), new Pair("city", city), new Pair("contract_type", contractType), new Pair("shift_id", shiftId == null ? "" : shiftId));
        MapBuilder mapBuilder = (MapBuilder) new MapBuilder();
        // A missing map is treated as empty, so the merge starts from no keys.
        Map map = context.read;
        if (map == null) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Preconditions2.checkNotNullValue(emptyMap, "");
            map = (Map) emptyMap;
        }
        mapBuilder.putAll(map);
        mapBuilder.putAll(infoToMap(userProperties.getInfoQuery()));
        mapBuilder.putAll(mapOf);
        Preconditions2.checkNotNull(mapBuilder, "");
        Map write = mapBuilder.build();
        // The context is replaced and re-attached only when the merged map differs from the
        // current one, so an update that changes nothing leaves the event as it was.
        if (!Preconditions2.areEqual(context.read, write)) {
            context.read = CollectionUtils.newConcurrentHashMap(write);
            event.setContext(context);
        }
    }

    @Override
    public final void updateUserProperty(String str, String str2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        SentryCaptureTask.dispatch(new SentryTagConsumer(str, str2));
    }

    /**
     * Handler for the array {key, value, event} packed by putTag; elements in another order or of
     * other types fail these casts.
     */
    private static Object runPutTag(Object[] args) {
        String str = (String) args[0];
        String str2 = (String) args[1];
        Event2 event = (Event2) args[2];
        Context context;
        Preconditions2.checkNotNull(event, "");
        Context context2 = event.getContext();
        if (context2 == null) {
            context = new Context();
        } else {
            context = context2;
        }
        Map<String, String> map = context.read;
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        // When the context already has a map, the key goes into that same map before it is rebuilt
        // as a concurrent map; an existing key is overwritten.
        map.put(str, str2);
        context.read = CollectionUtils.newConcurrentHashMap(map);
        event.setContext(context);
        return null;
    }

    @Override
    public final void updateProperties(Map<String, String> map) {
        Preconditions2.checkNotNull(map, "");
        SentryCaptureTask.dispatch(new SentryMapConsumer(map));
    }

    /**
     * Every incoming entry is put over the context map, so incoming values win on duplicate keys;
     * even an empty input rebuilds the map and re-sets the context.
     */
    private static final void putAllIntoContext(Map map, Event2 event) {
        Preconditions2.checkNotNull(event, "");
        Context context = event.getContext();
        if (context == null) {
            context = new Context();
        }
        Map contextMap = context.read;
        if (contextMap == null) {
            contextMap = new LinkedHashMap();
        }
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            contextMap.put(entry.getKey(), entry.getValue());
        }
        context.read = CollectionUtils.newConcurrentHashMap(contextMap);
        event.setContext(context);
    }

    @Override
    public final void updateUserProperties(InfoQuery info) {
        Preconditions2.checkNotNull(info, "");
        SentryCaptureTask.dispatch(new SentryAppInfoConsumer(info, this));
    }

    private static final void applyInfo(InfoQuery info, Event2 event) {
        Preconditions2.checkNotNull(event, "");
        Context context = event.getContext();
        if (context == null) {
            context = new Context();
        }
        String str = info.getEmployeeId();
        // The employee id goes into the context's write field only when it is non-empty; otherwise
        // the earlier value stays.
        if (!StringUtils3.isNullOrEmpty(str)) {
            context.write = info.getEmployeeId();
        }
        Map<String, String> infoToMap = infoToMap(info);
        Map map = context.read;
        if (map == null) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Preconditions2.checkNotNullValue(emptyMap, "");
            map = (Map) emptyMap;
        }
        Preconditions2.checkNotNull(map, "");
        Preconditions2.checkNotNull(infoToMap, "");
        // The merge goes into a fresh LinkedHashMap, so the existing map is not modified and info
        // entries override existing keys; unlike applyUserProperties, the context is set even when
        // nothing changed.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(infoToMap);
        context.read = CollectionUtils.newConcurrentHashMap(linkedHashMap);
        event.setContext(context);
    }

    private static Map<String, String> infoToMap(InfoQuery info) {
        // Values come straight from the query getters, null included.
        return MapUtils.mapOf(new Pair("employee_id", info.getEmployeeId()), new Pair("country", info.getCountry()), new Pair("device_id", info.getDeviceId()));
    }

    private static Object runApplyUserProperties(Object[] args) {
        UserProperties2 userProperties = (UserProperties2) args[0];
        SentryAppInfoChangedListener listener = (SentryAppInfoChangedListener) args[1];
        Event2 event = (Event2) args[2];
        applyUserProperties(userProperties, event);
        return null;
    }

    private static final void dispatchPutTag(String str, String str2, Event2 event) {
        dispatch(new Object[]{str, str2, event}, 291953697, -291953696, (int) System.currentTimeMillis());
    }

    public static void mergeContext(Map map, Event2 event) {
        putAllIntoContext(map, event);
    }

    /**
     * The listener argument is not used; the call goes straight to the two-argument applyInfo.
     */
    public static void applyInfo(InfoQuery info, SentryAppInfoChangedListener listener, Event2 event) {
        applyInfo(info, event);
    }

    public static void putTag(String str, String str2, Event2 event) {
        // The array order matches the casts in runPutTag; the current time, truncated to int, is
        // the last argument to dispatch.
        Object[] args = {str, str2, event};
        long currentTimeMillis = System.currentTimeMillis();
        dispatch(args, 291953697, -291953696, (int) currentTimeMillis);
    }

    public static void applyUserProperties(UserProperties2 userProperties, SentryAppInfoChangedListener listener, Event2 event) {
        // The array order matches runApplyUserProperties: properties, listener, event.
        dispatch(new Object[]{userProperties, listener, event}, -1050181759, 1050181759, (int) System.currentTimeMillis());
    }

    /**
     * Evaluates an integer expression from key, offset and noise and calls one of the two handlers
     * with args; the chosen handler casts args by position, so callers must pack the array for the
     * handler their constants select.
     */
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        int notKey = ~key;
        int notNoise = ~noise;
        // A selector value of 1 runs the tag update, anything else applies the user properties
        return key * -563 + offset * 565 + (~(~offset | notNoise) | notKey | ~(offset | noise)) * -564
                + ~(noise | (notKey | offset)) * 1128 + (~(key | offset) | ~(notKey | notNoise)) * 564 != 1
                ? runApplyUserProperties(args) : runPutTag(args);
    }
}
