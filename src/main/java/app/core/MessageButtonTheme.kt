/*
 * Reads a message button's background, text and border colors from the JSON keys bg_color,
 * text_color and border_color. A color is null when getColorIntegerOrNull returns no value for its
 * key.
 */
package app.core

import androidx.annotation.ColorInt
import com.braze.support.getColorIntegerOrNull
import org.json.JSONObject

/**
 * Contains theming information regarding a message button.
 */
data class MessageButtonTheme private constructor(
    @ColorInt val backgroundColor: Int?,
    @ColorInt val textColor: Int?,
    @ColorInt val borderColor: Int?
) {
    constructor(jsonObject: JSONObject) : this(
        jsonObject.getColorIntegerOrNull("bg_color"),
        jsonObject.getColorIntegerOrNull("text_color"),
        jsonObject.getColorIntegerOrNull("border_color")
    )
}
