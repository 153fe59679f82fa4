// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults and TextFieldColors (Compose
// Material 3): the colours a text field is given, kept by state; nothing is drawn.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The colours of a text field by part and state (focused, unfocused, disabled, error). */
class TextFieldColors(val values: Map<String, Color>) {
    fun color(part: String): Color = values[part] ?: Color.Unspecified
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        focusedLeadingIconColor: Color = Color.Unspecified,
        unfocusedLeadingIconColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        errorLeadingIconColor: Color = Color.Unspecified,
        focusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedTrailingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
        errorTrailingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        errorLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
        errorPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(
        linkedMapOf(
            "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor,
            "disabledText" to disabledTextColor, "errorText" to errorTextColor,
            "focusedContainer" to focusedContainerColor, "unfocusedContainer" to unfocusedContainerColor,
            "disabledContainer" to disabledContainerColor, "errorContainer" to errorContainerColor,
            "cursor" to cursorColor, "errorCursor" to errorCursorColor,
            "focusedBorder" to focusedBorderColor, "unfocusedBorder" to unfocusedBorderColor,
            "disabledBorder" to disabledBorderColor, "errorBorder" to errorBorderColor,
            "focusedLeadingIcon" to focusedLeadingIconColor, "unfocusedLeadingIcon" to unfocusedLeadingIconColor,
            "disabledLeadingIcon" to disabledLeadingIconColor, "errorLeadingIcon" to errorLeadingIconColor,
            "focusedTrailingIcon" to focusedTrailingIconColor, "unfocusedTrailingIcon" to unfocusedTrailingIconColor,
            "disabledTrailingIcon" to disabledTrailingIconColor, "errorTrailingIcon" to errorTrailingIconColor,
            "focusedLabel" to focusedLabelColor, "unfocusedLabel" to unfocusedLabelColor,
            "disabledLabel" to disabledLabelColor, "errorLabel" to errorLabelColor,
            "focusedPlaceholder" to focusedPlaceholderColor, "unfocusedPlaceholder" to unfocusedPlaceholderColor,
            "disabledPlaceholder" to disabledPlaceholderColor, "errorPlaceholder" to errorPlaceholderColor,
        )
    )
}
