/*
 * Sends delivery-app analytics to Firebase Analytics: item list views, item selections, generic
 * events and screen openings. Generic events and screen openings are first checked against a set
 * of excluded event names from AppConfig, loaded on first use through a lazy whose initializer
 * calls back into excludedEventSet. logEvent merges default equipment and work-status parameters
 * with the caller's map into a Bundle, sends it and writes the same parameters to Timber.
 * logScreenOpened adds screen details, records the last active screen in InfoStore and then goes
 * through logEvent as screen_opened. Item events skip both the exclusion check and the defaults.
 */
package app.delivery;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import app.delivery.SynchronizedLazyImpl;
import kotlin.collections.builders.MapBuilder;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

import timber.log.Timber;
import kotlin.collections.MapsKt;
import kotlin.Lazy;

public final class AnalyticsTracker4 implements DeliveryListUploader, Analytics5, VerificationTracker {
    private static int stateA = 1;
    private static int stateB;
    private final android.app.Application application;
    /**
     * Lazy set of event names that logEvent and logScreenOpened drop; it is built from AppConfig
     * on the first read and reused by later calls on this tracker.
     */
    private final Lazy excludedEvents;
    private final InfoStore infoStore;
    private final AppConfig appConfig;
    private final SessionIdSource sessionIds;
    private final TaskInfoHolder taskInfo;

    @Inject
    public AnalyticsTracker4(android.app.Application application, TaskInfoHolder taskInfo, InfoStore infoStore, SessionIdSource sessionIds, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(taskInfo, "");
        Intrinsics.checkNotNullParameter(infoStore, "");
        Intrinsics.checkNotNullParameter(sessionIds, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.application = application;
        this.taskInfo = taskInfo;
        this.infoStore = infoStore;
        this.sessionIds = sessionIds;
        this.appConfig = appConfig;
        // The initializer holds this tracker, so the excluded-event set is read from appConfig
        // later, on first use, and not during construction.
        ExcludedEventsInitializer invoke = new ExcludedEventsInitializer(this);
        Intrinsics.checkNotNullParameter(invoke, "");
        this.excludedEvents = (Lazy) new SynchronizedLazyImpl<>(invoke);
    }

    /**
     * Looks up the Firebase Analytics instance for the application context on each call and does
     * not keep it in a field.
     */
    private final FirebaseAnalytics firebaseAnalytics() {
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        FirebaseAnalytics firebaseAnalytics;
        if (i1 % 2 != 0) {
            firebaseAnalytics = FirebaseAnalytics.getInstance((Context) this.application);
            Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "");
            int i2 = 28 / 0;
        } else {
            firebaseAnalytics = FirebaseAnalytics.getInstance((Context) this.application);
            Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "");
        }
        int i2 = stateB + 5;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return firebaseAnalytics;
    }

    /**
     * Reads the lazy excluded set; the first call here triggers loading from appConfig.
     */
    private final Set<String> excludedEventNames() {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Set names = (Set) this.excludedEvents.getValue();
            throw null;
        }
        Set names = (Set) this.excludedEvents.getValue();
        int i4 = stateB + 43;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return names;
    }

    /**
     * Reads the excluded names straight from AppConfig; it is reached through excludedEventSet,
     * which the lazy initializer calls.
     */
    private static final Set loadExcludedEvents(AnalyticsTracker4 analyticsTracker4) {
        int i = 2 % 2;
        int i2 = stateA + 79;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Set<String> eventNames = analyticsTracker4.appConfig.excludedAnalyticsEvents();
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
        return eventNames;
    }

    /**
     * Packs the tracker, list and map into an array in that order, which logItemListInternal
     * unpacks by index.
     */
    @Override
    public final void logItemList(List<ImpressionModel> list, Map<String, String> map) {
        dispatchItemList(new Object[]{this, list, map}, 1779477043, -1779477043, System.identityHashCode(this));
    }

    // Entry point with packed arguments: tracker, items and extra parameters.
    public static Object dispatchItemList(Object[] objArr, int i, int i2, int i3) {
        return logItemListInternal(objArr);
    }

    private static Object logItemListInternal(Object[] objArr) {
        AnalyticsTracker4 analyticsTracker4 = (AnalyticsTracker4) objArr[0];
        List list = (List) objArr[1];
        Map map = (Map) objArr[2];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(map, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the item count. The fallback of 10 applies only to iterables that
        // are not Collections, which a List never is.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList<>(capacity);
        // Each impression becomes one bundle with item_id, item_name, index and item_category. An
        // empty list yields an empty items array, and the event is still logged.
        for (ImpressionModel impressionModel : (Iterable<ImpressionModel>) iterable) {
            Pair[] pairArr = new Pair[4];
            pairArr[0] = new Pair<>("item_id", impressionModel.getId());
            pairArr[1] = new Pair<>("item_name", impressionModel.getName());
            pairArr[2] = new Pair<>("index", impressionModel.getIndex());
            pairArr[3] = new Pair<>("item_category", impressionModel.getCategory());
            arrayList.add(BundleKt.bundleOf(pairArr));
        }
        Bundle[] bundleArr = (Bundle[]) arrayList.toArray(new Bundle[0]);
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("items", bundleArr);
        // Extra parameters are copied as strings onto the top-level bundle beside items; an extra
        // key named items would replace the array.
        Iterator it2 = map.keySet().iterator();
        int i2 = stateA + 89;
        int i3 = i2 % 128;
        while (true) {
            stateB = i3;
            int i4 = i2 % 2;
            if (!it2.hasNext()) {
                break;
            }
            int i5 = stateA + 91;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            String str = (String) it2.next();
            bundle.putString(str, (String) map.get(str));
            i2 = stateA + 15;
            i3 = i2 % 128;
        }
        // No exclusion check or default parameters apply to this event.
        analyticsTracker4.firebaseAnalytics().logEvent("view_item_list", bundle);
        return null;
    }

    /**
     * Uses the same item bundle layout as logItemList, but with a one-element items array, and
     * logs it as select_item.
     */
    @Override
    public final void logItemSelected(ImpressionModel impressionModel, Map<String, String> map) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(impressionModel, "");
        Intrinsics.checkNotNullParameter(map, "");
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair<>("item_id", impressionModel.getId());
        pairArr[1] = new Pair<>("item_name", impressionModel.getName());
        pairArr[2] = new Pair<>("index", impressionModel.getIndex());
        pairArr[3] = new Pair<>("item_category", impressionModel.getCategory());
        Bundle itemBundle = BundleKt.bundleOf(pairArr);
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("items", new Bundle[]{itemBundle});
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            int i2 = stateA + 45;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            String str = (String) it.next();
            bundle.putString(str, map.get(str));
            int i4 = stateA + 23;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        firebaseAnalytics().logEvent("select_item", bundle);
    }

    /**
     * Sends a named event with default parameters merged under the caller's map, unless the name
     * is in the excluded set.
     */
    @Override
    public final void logEvent(String str, Map<String, String> map) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // An excluded name returns before any parameters are built, so nothing reaches Firebase or
        // the log.
        if (excludedEventNames().contains(str)) {
            return;
        }
        Map<String, String> defaultParams = defaultParams();
        // A null map is treated as empty, so only the defaults are sent.
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        Intrinsics.checkNotNullParameter(defaultParams, "");
        Intrinsics.checkNotNullParameter(map, "");
        // Defaults go in first and putAll then overwrites any shared key, so caller values win.
        // For example, defaults {equipmentBag=A} plus caller {equipmentBag=B, x=1} give
        // {equipmentBag=B, x=1}.
        Map<String, String> params = new LinkedHashMap<>(defaultParams);
        params.putAll(map);
        FirebaseAnalytics firebaseAnalytics = firebaseAnalytics();
        Intrinsics.checkNotNullParameter(params, "");
        Bundle bundle = new Bundle();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        int i5 = stateA + 25;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        while (it.hasNext()) {
            int i7 = stateB + 59;
            stateA = i7 % 128;
            int i8 = i7 % 2;
            Map.Entry<String, String> entry = it.next();
            bundle.putString(entry.getKey(), entry.getValue());
        }
        firebaseAnalytics.logEvent(str, bundle);
        // The Timber line prints the merged map, so it shows the same keys and values that were
        // put into the bundle.
        StringBuilder sb = new StringBuilder("Event: ");
        sb.append(str);
        sb.append("\nParams: ");
        sb.append(params);
        Timber.Forest.i(sb.toString());
    }

    @Override
    public final void logScreenOpened(String str, Map<String, String> map) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // The exclusion test here uses the screen name passed in; screen_opened itself is checked
        // again inside logEvent.
        if (excludedEventNames().contains(str)) {
            return;
        }
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        Intrinsics.checkNotNullParameter(map, "");
        // Copied so that the keys added below do not change the caller's map.
        Map<String, String> params = new LinkedHashMap<>(map);
        String deliveryStatus = this.sessionIds.deliveryStatus();
        // currentDeliveryStatus is added only when the session has one, and it overwrites any
        // caller value under that key.
        if (deliveryStatus != null) {
            params.put("currentDeliveryStatus", deliveryStatus);
        }
        // A screenName from the caller is kept; otherwise str fills it, so the getValue lookup
        // below always finds the key.
        if (!params.containsKey("screenName")) {
            int i1 = stateB + 5;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                params.put("screenName", str);
                int i2 = 92 / 0;
            } else {
                params.put("screenName", str);
            }
        }
        InfoStore infoStore = this.infoStore;
        Intrinsics.checkNotNullParameter(params, "");
        // Saved before logging, so the screen is recorded under last_active_screen even when
        // screen_opened is excluded inside logEvent.
        infoStore.save("last_active_screen", (String) MapsKt.getValue(params, "screenName"));
        // Goes through logEvent, which applies the screen_opened exclusion check and adds the
        // default parameters beneath these ones.
        logEvent("screen_opened", params);
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Builds the default parameters from the current equipment info. Each of the three keys is
     * present only when its value is non-null, so the result can be empty.
     */
    private final Map<String, String> defaultParams() {
        int i = 2 % 2;
        InfoModels.EquipmentInfo description = this.taskInfo.equipmentInfo();
        Map map = new MapBuilder<>();
        String workingStatus = description.userWorkStatus();
        if (workingStatus != null) {
            int i1 = stateA + 121;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                map.put("currentWorkingStatus", workingStatus);
                int i2 = 65 / 0;
            } else {
                map.put("currentWorkingStatus", workingStatus);
            }
        }
        String equipmentBag = description.equipmentBag();
        if (equipmentBag != null) {
            map.put("equipmentBag", equipmentBag);
            int i1 = stateA + 67;
            stateB = i1 % 128;
            int i2 = i1 % 2;
        }
        String equipmentVehicle = description.equipmentVehicle();
        if (equipmentVehicle != null) {
            map.put("equipmentVehicle", equipmentVehicle);
            int i1 = stateB + 65;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        Intrinsics.checkNotNullParameter(map, "");
        // The map is finished through MapBuilder.build(), and the result is not changed again
        // here. logEvent copies it into its own LinkedHashMap before merging.
        return ((MapBuilder) map).build();
    }

    /**
     * Called by ExcludedEventsInitializer when the lazy set is first read; it returns what
     * appConfig.excludedAnalyticsEvents() supplies.
     */
    public static Set excludedEventSet(AnalyticsTracker4 analyticsTracker4) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            loadExcludedEvents(analyticsTracker4);
            ((Object) null).hashCode();
            throw null;
        }
        Set eventNames = loadExcludedEvents(analyticsTracker4);
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return eventNames;
    }
}
