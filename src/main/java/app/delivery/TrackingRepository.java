/*
 * Implements the tracking DAO by passing each call to the hit-event DAO obtained from the tracking
 * database. Object arguments are checked for null before the call is passed on.
 */
package app.delivery;

import com.taltedex.perseus.data.local.db.TrackingDatabase;

import java.util.List;

import io.reactivex.Single;

public final class TrackingRepository implements TrackingDao {
    private final TrackingDatabase database;

    public TrackingRepository(TrackingDatabase database) {
        Preconditions2.checkNotNull(database, "");
        this.database = database;
    }

    @Override
    public final Single<List<HitEvent>> getHitEvents() {
        HitEventDao hitEventDao = this.database.RemoteActionCompatParcelizer();
        EcommerceItemGson instance = EcommerceItemGson.INSTANCE;
        // The batch size from the tracking section of the shared configuration is passed to the
        // DAO query, so the number of events read is set by configuration and not by the caller.
        return hitEventDao.getHitEvents(EcommerceItemGson.getConfig().getTracking().batchSize);
    }

    @Override
    public final void saveHitEvents(List<HitEvent> list) {
        Preconditions2.checkNotNull(list, "");
        this.database.RemoteActionCompatParcelizer().insertAll(list);
    }

    @Override
    public final int deleteById(long id) {
        // The DAO's result for the delete is returned unchanged.
        return this.database.RemoteActionCompatParcelizer().deleteById(id);
    }

    @Override
    public final long insert(HitEvent hitEvent) {
        Preconditions2.checkNotNull(hitEvent, "");
        // The long that the DAO returns for the insert is passed back as is.
        return this.database.RemoteActionCompatParcelizer().insert(hitEvent);
    }

    @Override
    public final EventBatch getEventBatch() {
        return this.database.RemoteActionCompatParcelizer().getEventBatch();
    }
}
