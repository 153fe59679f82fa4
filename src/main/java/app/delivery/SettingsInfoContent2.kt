@file:JvmName("SettingsInfoContent2")

package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The settings info sheet's content (SettingsInfoBottomSheet), in no file: written from its callers,
 * the sheet (its state and its close action) and its restart lambda (SettingsInfoContent): the
 * sheet's title, each section's title and description, and the button that closes the sheet, drawn
 * with the design system's texts and primary button. It returns Unit as its restart lambda reads it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderSettingsInfo(
    settingsInfo: SettingsInfo,
    onClose: Function0<Unit>,
    modifier: Modifier = Modifier,
    changed: Int = 0,
    defaults: Int = 0,
    composer: Composer? = null,
): Unit? {
    Column(modifier = modifier.fillMaxWidth().padding(AppDimens.contentPadding)) {
        Text(text = settingsInfo.title, style = AppTypography.title)
        for (section in settingsInfo.sections) {
            Text(text = section.title, style = AppTypography.body)
            Text(text = section.description, style = AppTypography.body, color = AppColors.secondaryText)
        }
        PrimaryButton(text = settingsInfo.buttonTitle, onClick = onClose, modifier = Modifier.fillMaxWidth())
    }
    return Unit
}
