package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.logistics.rider.glovo.R

/**
 * The bonus calendar's information screen (CalendarInformationFragment): the rush bonus legend that
 * RushBonusLegendViewModel holds, with a close icon; its Dismiss action closes the screen.
 */
@Composable
fun ScreenContent(viewModel: RushBonusLegendViewModel, onCloseClick: () -> Unit) {
    val state by viewModel.state.collectAsState()
    CollectEvents(viewModel.actions) { action ->
        if (action is CalendarAction.Dismiss) {
            onCloseClick()
        }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(AppDimens.contentPadding)) {
        AppTopBar {
            AppIconButton(icon = R.drawable.ic_bold_large_arrow_with_tail_left, onClick = viewModel::onClose)
        }
        Text(text = state.title, style = AppTypography.title)
        Text(text = state.bonusPromoTitle, style = AppTypography.body)
        Text(text = state.bonusPromoDescription, style = AppTypography.body, color = AppColors.secondaryText)
        Text(text = state.promoLevelsTitle, style = AppTypography.body)
        Text(text = state.lowPromoText, style = AppTypography.small)
        Text(text = state.highPromoText, style = AppTypography.small)
        Text(text = state.totalBonusMultiplierTitle, style = AppTypography.body)
        Text(text = state.totalBonusMultiplierDescription, style = AppTypography.body, color = AppColors.secondaryText)
        Text(text = state.totalBonusMultiplierValue, style = AppTypography.body)
        Text(text = state.rushHourPromoTitle, style = AppTypography.body)
        Text(text = state.rushHourPromoDescription, style = AppTypography.body, color = AppColors.secondaryText)
        Text(text = state.weatherPromoTitle, style = AppTypography.body)
        Text(text = state.weatherPromoDescription, style = AppTypography.body, color = AppColors.secondaryText)
    }
}
