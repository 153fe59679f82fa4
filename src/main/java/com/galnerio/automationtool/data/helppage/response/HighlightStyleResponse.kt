package com.galnerio.automationtool.data.helppage.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The style of a highlighted item or step as the help page sends it; the mapper turns it into the
 * screen's HighlightStyle by name.
 */
@Serializable
enum class HighlightStyleResponse {
    @SerialName("alert")
    ALERT,

    @SerialName("error")
    ERROR,

    @SerialName("success")
    SUCCESS,
}
