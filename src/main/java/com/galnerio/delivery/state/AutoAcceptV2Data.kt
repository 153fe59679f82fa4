package com.galnerio.delivery.state

import app.delivery.ComponentSerializers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The components of the auto-accept response (AutoAcceptV2Response's data items): the outcome of
 * an auto-accept, success or failure, chosen by its "type" (ComponentSerializers).
 */
object AutoAcceptV2Data {
    /** One component of the auto-accept response. */
    interface Component {
        companion object {
            @JvmStatic
            fun createSerializer(): KSerializer<Component> = ComponentSerializers
        }
    }

    /**
     * The deliveries were accepted: their ids (AutoAcceptResponseMapper reads them; "delivery_ids"
     * is a written name, no file gives it).
     */
    @Serializable
    @SerialName("auto_accept_success")
    data class AutoAcceptSuccess(@SerialName("delivery_ids") val deliveryIds: List<String> = emptyList()) : Component

    /** The auto-accept failed. */
    @Serializable
    @SerialName("auto_accept_failure")
    data object AutoAcceptFailure : Component

    /** A component of a type this version does not know. */
    @Serializable
    @SerialName("unknown")
    data object UnknownComponent : Component
}
