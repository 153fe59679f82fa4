/*
 * Keeps delivery-list state in four mutable state flows, exposed only as read-only StateFlow views
 * or current-value getters, and forwards actions to the injected service. fetchDetails marks the
 * result Loading, calls the service, then publish updates both details and result. accept sets the
 * process state to Running around its service call and back to Idle after it returns. toggle and
 * acknowledge pass straight through to the service, and clear restores every flow to its starting
 * value.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import com.galnerio.delivery.list.data.models.ExternalComponent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.delivery.Result5 as Result

@Singleton
class DeliveryListStore @Inject constructor(
    private val service: DeliveryListService
) : DeliveryListRepository2 {

    /**
     * Holds the last details that publish received; null before any fetch, after clear, or after a
     * failed fetch.
     */
    private val detailsFlow = MutableStateFlow<DeliveryListDetails?>(null)
    private val processState = MutableStateFlow<ProcessState>(ProcessState.Idle.INSTANCE)
    private val resultFlow = MutableStateFlow<Result<DeliveryListDetails>?>(null)
    /**
     * Changes only through emitProgress or clear.
     */
    private val progressFlow = MutableStateFlow<Progress>(Progress.Pending(0f))

    val currentDetails: DeliveryListDetails? get() = detailsFlow.value
    val currentProcessState: ProcessState get() = processState.value

    override fun observeProgress(): StateFlow<Progress> = progressFlow.asStateFlow()
    override fun observeDetails(): StateFlow<DeliveryListDetails?> = detailsFlow.asStateFlow()
    override fun observeResult(): Flow<Result<DeliveryListDetails>?> = resultFlow.asStateFlow()

    override suspend fun emitProgress(progress: Progress) {
        progressFlow.emit(progress)
    }

    /**
     * Resets all four flows to their starting values: null details, null result, Idle and
     * Pending(0f).
     */
    override fun clear() {
        resultFlow.value = null
        detailsFlow.value = null
        processState.value = ProcessState.Idle.INSTANCE
        progressFlow.value = Progress.Pending(0f)
    }

    suspend fun accept(details: DeliveryListResponse.AcceptDetails): Result<Unit> {
        processState.emit(ProcessState.Running.INSTANCE)
        val result = service.accept(details)
        processState.emit(ProcessState.Idle.INSTANCE)
        return result
    }

    suspend fun toggle(details: ExternalComponent.ListModeToggle.ConfirmDetails): kotlin.Result<ApiResponse<Unit>?> =
        service.confirm(details)

    override suspend fun acknowledge(acknowledgment: DeliveryListResponse.Acknowledgment) =
        service.acknowledge(acknowledgment)

    override suspend fun fetch(): Result<DeliveryListDetails> = fetchDetails()

    suspend fun fetchDetails(): Result<DeliveryListDetails> {
        // Set before the service call so collectors of observeResult can show the request in
        // flight.
        resultFlow.value = Result.Loading()
        val result = service.fetchDetails()
        result.ifSuccess { publish(details = it, error = null) }
        result.ifError { publish(details = null, error = it) }
        return result
    }

    private suspend fun publish(details: DeliveryListDetails?, error: Throwable?) {
        detailsFlow.emit(details)
        // Non-null details give Success; otherwise the error is wrapped in Error.Failure, with a
        // new IllegalStateException when the error is also null.
        resultFlow.value = details?.let { Result.Success(it) } ?: Result.Error.Failure(error ?: IllegalStateException())
    }
}
