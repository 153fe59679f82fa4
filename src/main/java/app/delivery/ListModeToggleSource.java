package app.delivery;

import com.galnerio.delivery.list.data.models.ListModeToggleComponent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * fetch loads on demand, and observe streams results that may carry an error state.
 */
public interface ListModeToggleSource {
    Object fetch(Continuation<? super ListModeToggleComponent> continuation);

    Flow<RecoverableResult<ListModeToggleComponent>> observe();
}
