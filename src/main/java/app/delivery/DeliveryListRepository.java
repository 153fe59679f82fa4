/*
 * Contract for delivery list data. acknowledge reports its outcome as a Result of Unit, and
 * updateProgress suspends until done; clear, load, refresh and sync take no arguments.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DeliveryListRepository {
    Object acknowledge(DeliveryListResponse.Acknowledgment acknowledgment, Continuation<? super Result<Unit>> continuation);

    Object clear();

    Object load();

    Object refresh();

    Object sync();

    Object updateProgress(Progress progress, Continuation<? super Unit> continuation);
}
