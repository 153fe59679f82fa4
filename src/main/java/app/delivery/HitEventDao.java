/*
 * Declares the storage operations for HitEvent records (insert, batch delete, loading a given
 * count as an RxJava Single, a delete taking a timestamp) and assembles a HitEventSummary from
 * three abstract summary queries.
 */
package app.delivery;

import io.reactivex.Single;
import java.util.List;

public abstract class HitEventDao {
    /**
     * Calls the three queries one after another as separate calls; nothing here makes them read
     * one consistent state.
     */
    public HitEventSummary summary() {
        long value = summaryValue();
        int count = summaryCount();
        List<HitEventSummaryItem> items = summaryItems();
        return new HitEventSummary(value, count, items);
    }

    public abstract long insert(final HitEvent event);

    public abstract void delete(final List<HitEvent> events);

    public abstract Single<List<HitEvent>> loadEvents(final int count);

    public abstract int deleteOlderThan(final long timestamp);

    public abstract long summaryValue();

    public abstract int summaryCount();

    public abstract List<HitEventSummaryItem> summaryItems();
}
