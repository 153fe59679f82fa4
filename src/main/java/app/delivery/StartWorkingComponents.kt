/*
 * Renders a form-like list: Components draws each Selection entry in a LazyColumn as a divider,
 * title, checkbox, option selector, text field or toggle, chosen by the entry's type. For the
 * checkbox, option, text and toggle entries, the entry's own onValueChanged is passed as the
 * change handler, so edits go back to that entry object. The screen-level lambda reaches only
 * checkbox entries that have a non-blank description. Title draws one heading in the shared title
 * style and colour.
 */
package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galnerio.rrds.compose.component.forms.TextInputType
import com.galnerio.startworking.presentation.model.InputType

@Composable
fun Components(
    content: List<Selection>,
    lambda: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val horizontalPadding = Dimensions.horizontalPadding
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Dimensions.itemSpacing),
    ) {
        // Built once per list and shared by every row, so all rows get the same horizontal inset
        // on both sides, while the vertical gaps come from the column's spacedBy arrangement
        // rather than from this modifier.
        val itemModifier = Modifier.padding(start = horizontalPadding, end = horizontalPadding)
        items(content) { item ->
            when (item) {
                // Matched by equality rather than by type check, so this branch needs
                // SpacerBoxHolder to be a single shared value.
                SpacerBoxHolder -> ItemDivider(itemModifier)
                is TitleViewEntity -> Title(item.title, itemModifier)
                is CheckViewEntity -> {
                    // Entries with a description also get the screen's callback
                    if (!item.description.isNullOrBlank()) {
                        CheckOptionWithDescription(
                            item.label,
                            item.checked,
                            item::onValueChanged,
                            item.description,
                            lambda,
                            itemModifier,
                        )
                    } else {
                        // A null, empty or whitespace-only description lands here, so no
                        // description row is shown.
                        CheckOption(
                            item.label,
                            item.checked,
                            item::onValueChanged,
                            itemModifier,
                        )
                    }
                }
                is OptionsViewEntity -> OptionSelector(
                    item.options,
                    item.selectedOption,
                    item::onValueChanged,
                    modifier = itemModifier,
                )
                is TextInputViewEntity -> TextInputField(
                    value = item.value,
                    onValueChange = item::onValueChanged,
                    modifier = itemModifier,
                    title = item.title,
                    placeholder = item.placeholder,
                    helperText = item.helperText,
                    isError = item.isError,
                    inputType = if (item.inputType == InputType.Number) TextInputType.NumberDecimal else TextInputType.Text,
                    suffix = item.unit.label,
                )
                is ToggleViewEntity -> ToggleOption(
                    item.label,
                    item.checked,
                    item::onValueChanged,
                    rowModifier(itemModifier),
                )
            }
        }
    }
}

/**
 * Components also uses this for TitleViewEntity rows, passing the padded row modifier.
 */
@Composable
fun Title(
    content: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = content,
        style = TextStyles.title,
        modifier = modifier,
        color = Palette.title,
    )
}
