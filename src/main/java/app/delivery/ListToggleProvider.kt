package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The list-mode toggle that the stored state holds now, and each later one; null while none. */
class ListToggleProvider @Inject constructor(private val source: ListModeToggleSource) {
    fun toggles(): Flow<ExternalComponent.ListModeToggle?> =
        source.observe().map { result ->
            result.data?.externalComponents?.filterIsInstance<ExternalComponent.ListModeToggle>()?.firstOrNull()
        }
}
