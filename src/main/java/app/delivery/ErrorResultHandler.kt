package app.delivery

import javax.inject.Inject
import kotlin.Result

class ErrorResultHandler @Inject constructor(
    private val repository: DeliveryRepository8,
    private val stateSource: DeliveryStateSource2
) : ResultMapper2<String> {
    override suspend fun map(result: Result<String>) {
        // A failed result has a null value and a non-null error, and a success has the reverse.
        val r = ValueOrError(result.getOrNull(), result.exceptionOrNull())
        r.value?.let { stateSource.saveState(it) }
        // The delivery store keeps a reported error with every later state.
        r.error?.let { repository.reportError(it) }
    }
}
