package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class AcceptButtonFetcher @Inject constructor(private val repository: DeliveryDataRepository) {

    /**
     * Reads only the first emission of the flow, then stops collecting. Returns null when that
     * emission, its data or components are null, or no component is an AcceptButton.
     */
    suspend fun fetch(): StateV3.AcceptData.AcceptButton? =
        repository.fetchFlow(
            AcceptComponentV3::class,
            AcceptComponentV3.serializer()
        ).first()?.data()?.components()?.firstNotNullOfOrNull { it as? StateV3.AcceptData.AcceptButton }
}
