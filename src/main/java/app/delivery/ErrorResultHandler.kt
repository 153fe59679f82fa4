package app.delivery

import javax.inject.Inject
import kotlin.Result

class ErrorResultHandler @Inject constructor(
    private val repository: DeliveryRepository,
    private val stateSource: DeliveryStateSource
) : ResultMapper {
    override suspend fun map(result: Result<String>) {
        // A failed result has a null value and a non-null error, and a success has the reverse.
        val r = ValueOrError(result.getOrNull(), result.exceptionOrNull())
        r.value?.let { stateSource.handle(it) }
        // Called on success too, so handleError receives null when nothing failed.
        repository.handleError(r.error)
    }
}
