/*
 * Turns delivery-list and delivery-detail actions into analytics screens and events, and turns
 * list items into impression uploads. Every call merges its own parameters with the fixed base map
 * from baseParams, so has_map_centric=true is attached to each screen, event and upload. Event
 * paths put screenName="Deliveries Details" first, then the call-specific values, then the base
 * map into one LinkedHashMap, so a later key replaces an earlier one. Null values are dropped
 * before trackEvent. Impressions go to the uploader instead of the analytics object, and each
 * ItemModel is first copied into an ImpressionModel.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class DeliveryAnalyticsTracker implements DeliveryTrackingSink, ApiClient3 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Receives the screen views and events from update, trackListScreen, query and the detail-back
     * path.
     */
    private final Analytics5 analytics;
    /**
     * Takes impression uploads from trackImpression and trackImpressions only.
     */
    private final DeliveryListUploader uploader;

    /**
     * Records the detail screen's back action by packing the delivery id and the recommended flag
     * into an array and handing it to sendDetailsBack through dispatch. For example, fetch(42,
     * true) sends currentDeliveryId="42" and isRecommended="true".
     */
    @Override
    public final Object fetch(long j, boolean z) {
        return dispatch(new Object[]{this, Long.valueOf(j), Boolean.valueOf(z)}, -824858793, 824858793, System.identityHashCode(this));
    }

    /**
     * Tracks the Deliveries Details screen with the caller's map plus has_map_centric. The base
     * map is put last, so a caller value for has_map_centric is replaced by "true". Null values
     * are not filtered on this path, unlike the event paths.
     */
    @Override
    public final Object update(Map<String, String> map) {
        int i = 2 % 2;
        Analytics5 analytics5 = analytics;
        Map<String, String> baseParams = baseParams();
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(baseParams, "");
        // Copying leaves the caller's map unchanged and gives a mutable target for putAll.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(baseParams);
        analytics5.trackScreen("Deliveries Details", (Map) linkedHashMap);
        Unit unit = Unit.INSTANCE;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Forwards the packed array to sendDetailsBack. The array must hold the tracker, a Number and
     * a Boolean in that order, or the casts there fail.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return sendDetailsBack(objArr);
    }

    // objArr holds the tracker, the current delivery id and the recommended flag
    private static Object sendDetailsBack(Object[] objArr) {
        DeliveryAnalyticsTracker tracker = (DeliveryAnalyticsTracker) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        Pair[] pairs = new Pair[2];
        String valueOf = String.valueOf(longValue);
        pairs[0] = new Pair<>("currentDeliveryId", valueOf);
        String valueOf2 = String.valueOf(booleanValue);
        pairs[1] = new Pair<>("isRecommended", valueOf2);
        Map params = MapsKt.mapOf(pairs);
        Analytics5 analytics5 = tracker.analytics;
        Pair pair = new Pair<>("screenName", "Deliveries Details");
        Intrinsics.checkNotNullParameter(pair, "");
        Map screenParams = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(screenParams, "");
        Intrinsics.checkNotNullParameter(screenParams, "");
        Intrinsics.checkNotNullParameter(params, "");
        // Insertion order gives screenName first, then currentDeliveryId and isRecommended, then
        // has_map_centric. For example, id 7 with false yields four entries in that order.
        LinkedHashMap withParams = new LinkedHashMap(screenParams);
        withParams.putAll(params);
        Map merged = (Map) withParams;
        Map<String, String> baseParams = baseParams();
        Intrinsics.checkNotNullParameter(merged, "");
        Intrinsics.checkNotNullParameter(baseParams, "");
        LinkedHashMap allParams = new LinkedHashMap(merged);
        allParams.putAll(baseParams);
        // Every value here is a non-null string, so filterNotNullValues keeps all four entries.
        analytics5.trackEvent("deliveries_detail_back", filterNotNullValues((Map) allParams));
        Unit unit = Unit.INSTANCE;
        int i2 = counterB + 55;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Tracks the Deliveries List screen with only the base map.
     */
    @Override
    public final Object trackListScreen() {
        int i = 2 % 2;
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        analytics.trackScreen("Deliveries List", baseParams());
        Unit unit = Unit.INSTANCE;
        int i4 = counterA + 15;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Sends deliveries_accept_list_mode with screenName, the caller's entries and has_map_centric.
     * A caller screenName key replaces the default because the caller's map is put after it.
     * Entries with null values are dropped.
     */
    @Override
    public final Object query(Map<String, String> map) {
        int i = 2 % 2;
        Analytics5 analytics5 = analytics;
        Pair pair = new Pair<>("screenName", "Deliveries Details");
        Intrinsics.checkNotNullParameter(pair, "");
        Map screenParams = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(screenParams, "");
        Intrinsics.checkNotNullParameter(screenParams, "");
        Intrinsics.checkNotNullParameter(map, "");
        LinkedHashMap withParams = new LinkedHashMap(screenParams);
        withParams.putAll(map);
        Map merged = (Map) withParams;
        Map<String, String> baseParams = baseParams();
        Intrinsics.checkNotNullParameter(merged, "");
        Intrinsics.checkNotNullParameter(baseParams, "");
        LinkedHashMap allParams = new LinkedHashMap(merged);
        allParams.putAll(baseParams);
        analytics5.trackEvent("deliveries_accept_list_mode", filterNotNullValues((Map) allParams));
        Unit unit = Unit.INSTANCE;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Converts the items in order to ImpressionModel and uploads them as one batch with the base
     * map. An empty list still reaches uploadAll, as an empty batch.
     */
    @Override
    public final Object trackImpressions(List<ItemModel> list) {
        int i = 2 % 2;
        DeliveryListUploader deliveryListUploader = uploader;
        Iterable<ItemModel> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size = ((Collection) iterable).size();
        // Presized to the input because exactly one impression is made per item.
        Collection<ImpressionModel> arrayList = new ArrayList<>(size);
        Iterator<ItemModel> it = iterable.iterator();
        while (it.hasNext()) {
            int i2 = counterA + 39;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(onTransact(it.next()));
        }
        deliveryListUploader.uploadAll((List) arrayList, baseParams());
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 21;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Uploads one impression with the base map, converted the same way as in the batch path.
     */
    @Override
    public final Object trackImpression(ItemModel itemModel) {
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        uploader.upload(onTransact(itemModel), baseParams());
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 1;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Both dependencies are required; a null argument throws from checkNotNullParameter before any
     * field is set.
     */
    @Inject
    public DeliveryAnalyticsTracker(Analytics5 analytics5, DeliveryListUploader uploader) {
        Intrinsics.checkNotNullParameter(analytics5, "");
        Intrinsics.checkNotNullParameter(uploader, "");
        this.analytics = analytics5;
        this.uploader = uploader;
    }

    /**
     * Builds a new one-entry singleton map on each call. Callers either copy it or pass it
     * straight through, and none of them mutate it.
     */
    private static Map<String, String> baseParams() {
        int i = 2 % 2;
        Pair pair = new Pair<>("has_map_centric", "true");
        Intrinsics.checkNotNullParameter(pair, "");
        Map baseParams = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(baseParams, "");
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return baseParams;
    }

    /**
     * Copies the id, name, index and first category from the item; a null item fails on the first
     * getter.
     */
    private static ImpressionModel onTransact(ItemModel itemModel) {
        int i = 2 % 2;
        ImpressionModel impressionModel = new ImpressionModel(itemModel.getId(), itemModel.getName(), itemModel.getIndex(), itemModel.getFirstCategory());
        int i2 = counterA + 115;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
        return impressionModel;
    }

    /**
     * Returns a new insertion-ordered map holding only the entries whose value is non-null, so
     * {a=1, b=null} becomes {a=1}. An empty input gives an empty map.
     */
    private static <K, V> Map<K, V> filterNotNullValues(Map<K, ? extends V> map) {
        int i = 2 % 2;
        LinkedHashMap<K, V> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends V> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                int i2 = counterB + 101;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                linkedHashMap.put(entry.getKey(), entry.getValue());
                int i4 = counterA + 57;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return linkedHashMap;
    }
}
