package com.galnerio.automationtool.data.helppage.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether a select-item action lets the courier pick one option or several.
 */
@Serializable
enum class SelectionModeResponse {
    @SerialName("multi")
    MULTI,

    @SerialName("single")
    SINGLE,
}
