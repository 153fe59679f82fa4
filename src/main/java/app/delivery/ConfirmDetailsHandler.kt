/*
 * Turns a store call that confirms delivery details into a flow: Loading first, then Success or
 * Failure.Unexpected carrying the error, all run on the injected dispatcher.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConfirmDetailsHandler @Inject constructor(
    private val deliveryListStore: DeliveryListStore,
    private val dispatcherProvider: IoDispatcherProvider,
) {

    fun handle(details: ExternalComponent.ListModeToggle.ConfirmDetails): Flow<DataState<Unit>> = flow {
        emit(DataState.Loading())
        deliveryListStore.confirmDetails(details).onSuccess {
            emit(DataState.Success(Unit))
        }.onFailure {
            // The throwable is passed on unchanged, so collectors see the original cause.
            emit(DataState.Failure.Unexpected(it))
        }
    }.flowOn(dispatcherProvider.value)
}
