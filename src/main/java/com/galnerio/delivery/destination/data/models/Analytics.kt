package com.galnerio.delivery.destination.data.models

import kotlinx.serialization.Serializable

/**
 * The tracking parameters that come with a destination's component; the parking tracker sends
 * them, as key and value, with each of its events. Serializable, as it travels in the navigation
 * dialog's arguments.
 */
@Serializable
data class Analytics(
    val parameters: List<Parameter>? = null,
) : java.io.Serializable {

    @Serializable
    data class Parameter(
        val key: String,
        val value: String,
    ) : java.io.Serializable
}
