package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ActionBarFlow @Inject constructor(
    private val source: DeliveryDetailsSource2,
) {
    /**
     * Emits null when the source emits null, has no callbacks, or none is an action bar; only the
     * first action bar component is used.
     */
    suspend fun actionBar(): Flow<DeliveryListDetails.ActionBarComponent?> =
        source.sections().map { result ->
            result
                ?.interactor
                ?.callbacks
                ?.filterIsInstance<DeliveryListDetails.ActionBarComponent>()
                ?.firstOrNull()
        }
}
