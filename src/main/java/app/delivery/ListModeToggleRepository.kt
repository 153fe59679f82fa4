/*
 * Reads the list-mode toggle component from the shared delivery repository, either as a continuous
 * stream of results or as a one-shot read of the current value.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ListModeToggleComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ListModeToggleRepository @Inject constructor(
    private val repository: DeliveryRepository8
) : ListModeToggleSource {

    override fun observe(): Flow<RecoverableResult<ListModeToggleComponent>> {
        return repository.observe(
            ListModeToggleComponent::class,
            ListModeToggleComponent.Companion.serializer()
        )
    }

    /**
     * Takes only the first emission, so it returns null when that result has no data and does not
     * wait for a later one.
     */
    override suspend fun fetch(): ListModeToggleComponent? {
        return repository
            .observe(
                ListModeToggleComponent::class,
                ListModeToggleComponent.Companion.serializer()
            )
            .first()
            ?.data
    }
}
