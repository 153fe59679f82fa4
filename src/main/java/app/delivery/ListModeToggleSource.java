package app.delivery;

import com.galnerio.delivery.list.data.models.ListModeToggleComponent;
import kotlin.coroutines.Continuation;

/**
 * fetchComponent loads on demand, and observe streams results that may carry an error state.
 */
public interface ListModeToggleSource {
    Object fetchComponent(Continuation<? super ListModeToggleComponent> continuation);

    ValueStream<RecoverableResult<ListModeToggleComponent>> observe();
}
