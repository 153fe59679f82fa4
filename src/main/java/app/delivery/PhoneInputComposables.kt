package app.delivery

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PhoneInput(
    state: InputFieldState,
    helperText: String?,
    modifier: Modifier = Modifier,
    onFocusChanged: (Boolean) -> Unit = {},
    isSingleInput: Boolean = false,
    isError: Boolean = false,
) {
    // Intrinsic minimum height makes the row as tall as its tallest child, so the label and field
    // line up.
    Row(
        modifier = modifier.wrapContentSize().height(IntrinsicSize.Min)
    ) {
        // Defaults apply only when no helper label is shown. The label branch below overrides both
        // insets before the field is laid out.
        var topPadding = Dimens.topPadding
        var startPadding = Dimens.horizontalPadding

        // With a helper label in front, the field uses its own insets
        if (helperText != null) {
            topPadding = Dimens.labelTopPadding
            startPadding = Dimens.labelStartPadding
            // The label keeps the default insets, while the field moves to the label-specific
            // insets.
            Text(
                text = helperText,
                modifier = Modifier.padding(start = Dimens.horizontalPadding, top = Dimens.topPadding)
                    .wrapContentSize()
            )
        }

        // The design system's text field is TextInputBig (Java form: positional, with the composer;
        // defaults 0x5fb38: enabled, title, placeholder, error text, autofill, icons, prefix, suffix,
        // the layout callbacks and required take their defaults). Its field holds one line.
        TextInputBigKt.TextInputBig(
            state.valueState.value,
            { state.update(it) },
            Modifier.padding(start = startPadding, top = topPadding, end = Dimens.horizontalPadding),
            true, null, null,
            state.label,
            isError, null, false,
            state.inputType,
            null, null, null, null, null, null,
            onFocusChanged,
            false, currentComposer, 0, 0, 0x5fb38,
        )
    }
}
