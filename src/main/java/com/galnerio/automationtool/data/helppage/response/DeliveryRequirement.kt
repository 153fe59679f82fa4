package com.galnerio.automationtool.data.helppage.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What an open-link action needs of the courier's deliveries before its page can open; NONE opens
 * it straight away.
 */
@Serializable
enum class DeliveryRequirement {
    @SerialName("none")
    NONE,
}
