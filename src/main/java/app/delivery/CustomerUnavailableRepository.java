/*
 * Storage contract for customer-unavailable state, keyed by task id.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CustomerUnavailableRepository {
    /**
     * Takes no continuation, unlike delete and update, so its result comes back directly.
     */
    Object find(long taskId);

    Object delete(long taskId, Continuation<? super Unit> continuation);

    Object update(long taskId, CustomerUnavailableTaskState state, Continuation<? super Unit> continuation);
}
