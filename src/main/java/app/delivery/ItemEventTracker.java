/*
 * Builds analytics events for two item actions and hands each one to Dispatcher5. Both listener
 * methods create an AnalyticsEvent at INFO level and store item data under the "items" key through
 * itemParams. They then copy every caller-supplied parameter into the event data before
 * dispatching. A list view stores a list of per-item maps, while a selection stores a single map.
 * Two static counters are rewritten on each call and kept within 0 to 127 by the modulo.
 */
package app.delivery;

import javax.inject.Inject;
import io.sentry.SentryLevel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

// Reports item list views and item selections as analytics events.
public final class ItemEventTracker implements ItemEventListener {
    private static int counter = 1;
    private static int lastValue;

    @Inject
    public ItemEventTracker() {
    }

    @Override
    public final void onItemListViewed(List<CatalogItem> items, Map<String, String> params) {
        int guard = 2 % 2;
        Preconditions.checkNotNull(items, "");
        Preconditions.checkNotNull(params, "");
        AnalyticsEvent event = new AnalyticsEvent();
        event.name = "view_item_list";
        event.level = SentryLevel.INFO;
        Iterable<CatalogItem> iterable = (Iterable) items;
        Preconditions.checkNotNull(iterable, "");
        // Sizes the new list to the collection size when it is known; any other iterable falls
        // back to a capacity of 10, which affects only allocation, not content.
        int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList(size);
        // Each item becomes one map, so the "items" list keeps the input order and length; an
        // empty input list gives an empty "items" list.
        for (CatalogItem item : iterable) {
            collection.add(itemParams(item));
        }
        List list1 = (List) collection;
        event.data.put("items", list1);
        Iterator iterator = ((Iterable) params.keySet()).iterator();
        int next = lastValue + 89;
        counter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int next2 = counter + 43;
            lastValue = next2 % 128;
            int parity2 = next2 % 2;
            String key = (String) iterator.next();
            Preconditions.checkNotNull(params, "");
            // Each key comes from the map's own key set, so each lookup targets an entry present
            // during iteration.
            Object value = MapFactory.getValue(params, key);
            event.data.put(key, value);
        }
        Dispatcher5.dispatch(event);
    }

    @Override
    public final void onItemSelected(CatalogItem item, Map<String, String> params) {
        int guard = 2 % 2;
        Preconditions.checkNotNull(item, "");
        Preconditions.checkNotNull(params, "");
        AnalyticsEvent event = new AnalyticsEvent();
        event.name = "select_item";
        event.level = SentryLevel.INFO;
        // Unlike a list view, a selection stores the single item map under "items" rather than a
        // one-element list.
        Map<String, Object> itemMap = itemParams(item);
        event.data.put("items", itemMap);
        Iterator iterator = ((Iterable) params.keySet()).iterator();
        int next = lastValue + 37;
        counter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int next2 = counter + 41;
            lastValue = next2 % 128;
            int parity2 = next2 % 2;
            String key = (String) iterator.next();
            Preconditions.checkNotNull(params, "");
            Object value = MapFactory.getValue(params, key);
            event.data.put(key, value);
        }
        Dispatcher5.dispatch(event);
        int next3 = lastValue + 33;
        counter = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Maps an item to four entries, item_id, item_name, index and item_category, taking each value
     * straight from the item's getters without conversion.
     */
    private static Map<String, Object> itemParams(CatalogItem item) {
        int guard = 2 % 2;
        Pair[] pairs = new Pair[4];
        String id = item.getId();
        pairs[0] = new Pair("item_id", id);
        String name = item.getName();
        pairs[1] = new Pair("item_name", name);
        Long index = item.getIndex();
        pairs[2] = new Pair("index", index);
        String category = item.getCategory();
        pairs[3] = new Pair("item_category", category);
        Map params = MapFactory.mapOf(pairs);
        int next = lastValue + 73;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }
}
