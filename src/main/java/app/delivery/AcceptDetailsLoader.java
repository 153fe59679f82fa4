/*
 * Declares a loader that turns a list of accept details into a flow of results.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListResponse;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface AcceptDetailsLoader {
    Flow<Result5<Unit>> load(List<DeliveryListResponse.AcceptDetails> details);
}
