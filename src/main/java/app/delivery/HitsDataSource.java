/*
 * Declares storage and delivery of hit events: save one hit built from string parameters and
 * ecommerce lists, read stored hits as a Single, send a request for a response, and delete given
 * hits.
 */
package app.delivery;

import com.taltedex.perseus.data.local.db.entity.EcommerceComponent;
import com.taltedex.perseus.data.local.db.entity.EcommerceItem;
import com.taltedex.perseus.data.remote.api.model.HitsRequest;
import com.taltedex.perseus.data.remote.api.model.HitsResponse;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface HitsDataSource {
    void deleteHits(List<HitEvent> list);

    Single<List<HitEvent>> getHits();

    void saveHit(Map<String, String> map, List<EcommerceItem> list, List<EcommerceComponent> list2);

    Single<HitsResponse> sendHits(HitsRequest hitsRequest);
}
