/*
 * Wraps DeliveryListStore.accept calls in a cold flow that runs on the IO dispatcher: each
 * collection first emits Loading, then either one failure result or a single Success.
 */
package app.delivery

import com.data.error.ApiException
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import com.galnerio.delivery.list.takeorder.implementation.domain.AcceptanceNotAllowedError
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Sends one accept request per delivery, stops at the first unsuccessful result and turns a
 * 400 response into an [AcceptanceNotAllowedError].
 */
class AcceptDeliveriesUseCase @Inject constructor(
    private val store: DeliveryListStore,
    private val dispatcherProvider: DispatcherProvider3
) : AcceptDetailsLoader {

    /**
     * Requests run one after another in list order, and earlier accepts are not undone when a
     * later one fails; an empty list emits Loading then Success.
     */
    override fun load(list: List<DeliveryListResponse.AcceptDetails>): Flow<Result5<Unit>> =
        flow {
            emit(Result5.Loading())

            for (acceptDetails in list) {
                val lastResult: Result5<Unit> = store.accept(acceptDetails)
                if (!lastResult.isSuccess) {
                    return@flow emit(
                        if (isNotAllowed(lastResult)) {
                            Result5.Error.Failure(AcceptanceNotAllowedError())
                        } else {
                            lastResult
                        }
                    )
                }
            }

            emit(Result5.Success(Unit))
        }.flowOn(dispatcherProvider.ioDispatcher())

    /**
     * Only a Failure whose error is an ApiException with status 400 matches, so other statuses,
     * other error types and non-Failure results are emitted as the store returned them.
     */
    private fun isNotAllowed(lastResult: Result5<*>): Boolean =
        lastResult is Result5.Error.Failure && (lastResult.error as? ApiException)?.httpStatusCode == 400
}
