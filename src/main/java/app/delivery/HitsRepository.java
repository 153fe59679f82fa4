/*
 * Implements HitsDataSource by combining a local HitsStore, the remote HitsApi and the session
 * objects. saveHit turns parameters and ecommerce lists into a HitEvent and stores it. getHits and
 * deleteHits work on the store, and sendHits hands a request to the API. Reading, sending and
 * deleting are separate calls, so the caller chooses which stored hits to delete.
 */
package app.delivery;

import com.taltedex.perseus.data.local.db.entity.EcommerceComponent;
import com.taltedex.perseus.data.local.db.entity.EcommerceItem;
import com.taltedex.perseus.data.remote.api.model.HitsRequest;
import com.taltedex.perseus.data.remote.api.model.HitsResponse;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public final class HitsRepository implements HitsDataSource {
    private final HitsApi hitsApi;
    private final HitEventBuilder hitEventBuilder;
    private final HitsStore hitsStore;
    private final Logger2 logger;
    private final SessionStore sessionStore;
    private final SessionTracker sessionTracker;

    public HitsRepository(HitsApi hitsApi, HitsStore hitsStore, SessionTracker sessionTracker, SessionStore sessionStore, HitEventBuilder hitEventBuilder, Logger2 logger) {
        Preconditions2.checkNotNull(hitsApi, "");
        Preconditions2.checkNotNull(hitsStore, "");
        Preconditions2.checkNotNull(sessionTracker, "");
        Preconditions2.checkNotNull(sessionStore, "");
        Preconditions2.checkNotNull(hitEventBuilder, "");
        Preconditions2.checkNotNull(logger, "");
        this.hitsApi = hitsApi;
        this.hitsStore = hitsStore;
        this.sessionTracker = sessionTracker;
        this.sessionStore = sessionStore;
        this.hitEventBuilder = hitEventBuilder;
        this.logger = logger;
    }

    @Override
    public final void saveHit(Map<String, String> parameters, List<EcommerceItem> items, List<EcommerceComponent> list) {
        Preconditions2.checkNotNull(parameters, "");
        HitEventBuilder builder = this.hitEventBuilder;
        EcommerceItemGson gsonHolder = EcommerceItemGson.INSTANCE;
        // The locale comes from the shared settings behind EcommerceItemGson, not from a
        // parameter. Only parameters is checked; items and list are passed to build as given.
        HitEvent build = builder.build(EcommerceItemGson.getSettings().getLocale(), this.sessionTracker, this.sessionStore, parameters, items, list);
        // build receives the tracker before update() runs; swapping these two calls would change
        // the tracker state build is given.
        this.sessionTracker.update();
        this.hitsStore.insert(build);
    }

    @Override
    public final Single<List<HitEvent>> getHits() {
        return this.hitsStore.getHits();
    }

    @Override
    public final Single<HitsResponse> sendHits(HitsRequest hitsRequest) {
        Preconditions2.checkNotNull(hitsRequest, "");
        return this.hitsApi.sendHits(hitsRequest);
    }

    @Override
    public final void deleteHits(List<HitEvent> hits) {
        Preconditions2.checkNotNull(hits, "");
        this.hitsStore.deleteHits(hits);
        // The count is logged after the store call; for example, a list of three gives "Deleting 3
        // events".
        this.logger.debug("Deleting " + hits.size() + " events", null);
    }
}
