/*
 * Renders a single-line password input with a show/hide toggle, an optional required-field marker
 * above it and an optional error message below it. The caller owns the text: the field displays
 * the passed value and reports each edit through onValueChange, while a local copy of the latest
 * text is what onDone receives. Focus, visibility and error flags decide the outer border color
 * and whether input is masked, and changes of focus or visibility are also passed to the caller's
 * callbacks. A companion-object static method forwards the same arguments to the composable and
 * substitutes the empty Modifier for a null one.
 */
package app.delivery

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.logistics.rider.glovo.R

/**
 * Shared by the Box border and the OutlinedTextField so both outlines have the same corners.
 */
private val PasswordFieldShape = RoundedCornerShape(AppDimens.cornerRadius)

/**
 * Compose-native Password field component
 *
 * @param label test tag set on TextField
 * @param value set value to TextField
 * @param enabled EditText is enabled or not
 * @param isRequired shows required field indicator above TextField
 * @param supportingText placeholder shown in empty TextField
 * @param isError changes view to Error state or standard state
 * @param errorText adds error text below TextField
 * @param onValueChange pass actions on entered value change
 * @param onDone pass actions on Done keyboard click action
 * @param onFocusChange pass actions on TextField focus change
 * @param onPasswordVisibilityChange pass actions on password visibility toggle
 */
@Composable
fun PasswordField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isRequired: Boolean = false,
    supportingText: String? = null,
    isError: Boolean = false,
    errorText: String? = null,
    onValueChange: (String) -> Unit = {},
    onDone: (String) -> Unit = {},
    onFocusChange: (Boolean) -> Unit = {},
    onPasswordVisibilityChange: (Boolean) -> Unit = {},
) {
    // Plain remember, so focus is not saved across recreation; it is set by onFocusChanged and
    // only drives the border color.
    var isFocused by remember { mutableStateOf(false) }
    // Keeps the latest entered text for the Done action
    var text by rememberSaveable { mutableStateOf(value) }
    // Starts masked and is saved across recreation; only the trailing icon button toggles it.
    var passwordVisible by rememberSaveable { mutableStateOf(false) }
    // Label and icon colors are transparent, so apart from the error label only text and border
    // colors show through these settings.
    val colors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = AppColors.textPrimary,
        unfocusedTextColor = AppColors.textSecondary,
        focusedBorderColor = AppColors.borderFocused,
        unfocusedBorderColor = AppColors.borderDefault,
        disabledBorderColor = AppColors.borderDefault,
        errorBorderColor = AppColors.error,
        focusedLeadingIconColor = Color.Transparent,
        unfocusedLeadingIconColor = Color.Transparent,
        disabledLeadingIconColor = Color.Transparent,
        errorLeadingIconColor = Color.Transparent,
        focusedTrailingIconColor = Color.Transparent,
        unfocusedTrailingIconColor = Color.Transparent,
        disabledTrailingIconColor = Color.Transparent,
        errorTrailingIconColor = Color.Transparent,
        focusedLabelColor = Color.Transparent,
        unfocusedLabelColor = Color.Transparent,
        disabledLabelColor = Color.Transparent,
        errorLabelColor = AppColors.errorLabel,
    )
    // Read during composition so the keyboard Done action can clear focus later.
    val focusManager = LocalFocusManager.current

    // Re-runs whenever the caller passes a new value, so text also follows changes made from
    // outside, such as a cleared or prefilled value, not only typing.
    LaunchedEffect(value) {
        text = value
    }

    Column(modifier = modifier) {
        if (isRequired) {
            RequiredText(enabled = enabled)
            Spacer(modifier = Modifier.height(AppDimens.labelSpacing))
        }

        // Border follows enabled, error and focus state
        val borderColor = if (!enabled) {
            // Disabled outranks every other flag, so a disabled field with isError true still gets
            // the default border.
            AppColors.borderDefault
        } else if (isError) {
            // Error outranks focus: an enabled, focused field with isError true is drawn in the
            // error color.
            AppColors.error
        } else if (isFocused) {
            AppColors.borderFocused
        } else {
            AppColors.borderDefault
        }

        // The Box draws its own border in borderColor around the text field, in addition to the
        // outline the text field draws from colors.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(BorderStroke(AppDimens.borderWidth, SolidColor(borderColor)), PasswordFieldShape),
        ) {
            // Displays value rather than text, so typed characters appear only once the caller
            // passes the new value back; each edit updates text first and then notifies the
            // caller. On the keyboard Done action focus is cleared before onDone receives text.
            OutlinedTextField(
                value = value,
                onValueChange = {
                    text = it
                    onValueChange(it)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(label)
                    .onFocusChanged {
                        // Updates the border state before forwarding the same focus flag to the
                        // caller.
                        isFocused = it.isFocused
                        onFocusChange(it.isFocused)
                    },
                enabled = enabled,
                textStyle = AppTypography.input,
                placeholder = {
                    supportingText?.let { PlaceholderText(text = it) }
                },
                trailingIcon = {
                    IconButton(
                        onClick = {
                            passwordVisible = !passwordVisible
                            onPasswordVisibilityChange(passwordVisible)
                        },
                    ) {
                        // Shows Visibility while the text is readable and VisibilityOff while
                        // masked; tint Unspecified draws the vector in its own colors instead of
                        // the transparent trailing icon color. A click flips the flag and passes
                        // the new value, so a masked field reports true.
                        Icon(
                            imageVector = if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = null,
                            tint = Color.Unspecified,
                        )
                    }
                },
                isError = isError,
                visualTransformation = if (passwordVisible) {
                    VisualTransformation.None
                } else {
                    // Masks only how characters are drawn; value and text still hold the plain
                    // input.
                    PasswordVisualTransformation()
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                        onDone(text)
                    },
                ),
                maxLines = 1,
                shape = PasswordFieldShape,
                colors = colors,
            )
        }

        // Error text
        if (errorText != null && isError) {
            // Shown only when isError is true and errorText is non-null; an error flag without
            // text changes only the border.
            Spacer(modifier = Modifier.height(AppDimens.spacingSmall))
            ErrorText(text = errorText)
        }
    }
}

/**
 * Error text Composable
 */
@Composable
private fun ErrorText(text: String) {
    // Fills the width so a long message wraps under the whole field.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.error,
        style = AppTypography.errorText,
    )
}

@Composable
private fun PlaceholderText(text: String) {
    // Used only when supportingText is non-null.
    Text(
        text = text,
        color = AppColors.placeholder,
        style = AppTypography.placeholder,
    )
}

@Composable
private fun RequiredText(enabled: Boolean) {
    // The indicator is dimmed when the field is disabled.
    val indicatorColor = if (enabled) {
        AppColors.requiredIndicator
    } else {
        AppColors.requiredIndicatorDisabled
    }
    Row(modifier = Modifier.fillMaxWidth()) {
        // Indents the indicator by spacingSmall, and Alignment.Bottom keeps its text at the bottom
        // of the row.
        Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
        Text(
            text = stringResource(id = R.string.required_field_indicator_text),
            modifier = Modifier.align(Alignment.Bottom),
            color = indicatorColor,
            style = AppTypography.requiredIndicator,
        )
    }
}

/** The field's restart lambda (CountDownTimerProgressLambda): drawn again with what it was first drawn with. */
internal class PasswordFieldKt {
    /**
     * The static method runs the composable with the arguments it is given; changed, changed1,
     * defaults and composer are accepted but never read.
     */
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun PasswordField(
            label: String,
            value: String,
            modifier: Modifier?,
            enabled: Boolean,
            isRequired: Boolean,
            supportingText: String?,
            isError: Boolean,
            errorText: String?,
            onValueChange: (String) -> Unit,
            onDone: (String) -> Unit,
            onFocusChange: (Boolean) -> Unit,
            onPasswordVisibilityChange: (Boolean) -> Unit,
            changed: Int,
            changed1: Int,
            defaults: Int,
            composer: ComposeContext,
        ): Unit? {
            // A null modifier falls back to the empty Modifier; every other argument is passed
            // through unchanged, so none of the composable's default values apply here.
            app.delivery.PasswordField(
                label, value, modifier ?: Modifier, enabled, isRequired, supportingText, isError, errorText,
                onValueChange, onDone, onFocusChange, onPasswordVisibilityChange,
            )
            // Always returns Unit, never null, although the return type is nullable.
            return Unit
        }
    }
}
