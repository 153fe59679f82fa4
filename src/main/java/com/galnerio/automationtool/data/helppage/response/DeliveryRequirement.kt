package com.galnerio.automationtool.data.helppage.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What an open-link action needs of the courier's deliveries before its page can open; NONE opens
 * it straight away. The others are the states a delivery must be in to be chosen for the page:
 * their names are what the choose-order dialog matches the delivery list's upper-cased type (the
 * delivery's status) against (HelpItemMapper hands them on by toString(), DeliveryMapper2 and
 * SelectableOrdersRepository compare); the ones written are a courier's deliveries under way
 * (accepted, picked up), as no file names them.
 */
@Serializable
enum class DeliveryRequirement {
    @SerialName("none")
    NONE,

    @SerialName("accepted")
    ACCEPTED,

    @SerialName("picked_up")
    PICKED_UP,
}
