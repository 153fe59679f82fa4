package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.serialization.serializer

class AcceptButtonFetcher @Inject constructor(private val repository: DeliveryRepository8) {

    /**
     * Reads only the first emission of the flow, then stops collecting. Returns null when that
     * emission's data or its footer's components are null, or no component is an AcceptButton.
     */
    suspend fun fetch(): StateV3.AcceptData.AcceptButton? =
        repository.observe(
            AcceptComponentV3::class,
            serializer<AcceptComponentV3>()
        ).first().data?.footerComponents?.firstNotNullOfOrNull { it as? StateV3.AcceptData.AcceptButton }
}
