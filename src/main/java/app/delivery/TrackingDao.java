/*
 * Storage operations for tracked hit events: single and bulk insert, delete by id, batch reads.
 */
package app.delivery;

import java.util.List;

import io.reactivex.Single;

public interface TrackingDao {

    int deleteById(long id);

    long insert(HitEvent hitEvent);

    Single<List<HitEvent>> getHitEvents();

    void saveHitEvents(List<HitEvent> list);

    EventBatch getEventBatch();
}
