package app.delivery

import com.galnerio.delivery.repository.api.DeliveryInformation
import kotlinx.coroutines.flow.SharedFlow

/** Read side of the delivery store: which screen the deliveries make up, and their ids. */
interface DeliveryInfoSource {
    /** The current value first, then each change. */
    fun infoFlow(): SharedFlow<DeliveryInformation>

    /** The value now. */
    fun information(): DeliveryInformation
}
