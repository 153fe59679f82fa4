package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The one-click start working screen's component rows (OneClickStartWorkingScreen.kt), written from
 * its calls: the first commit names them there and holds none.
 */

/** A policy line: its text. */
@Composable
fun InfoComponent(component: ViewEntity3.PolicyViewEntity, modifier: Modifier = Modifier) {
    Text(text = component.text(), modifier = modifier, color = AppColors.textPrimary, style = AppTypography.body)
}

/** A policy line with its link: the text, then the link's text, which a click hands to [onClick]. */
@Composable
fun OptionComponent(
    component: ViewEntity3.PolicyWithLinkViewEntity,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Text(text = component.text(), color = AppColors.textPrimary, style = AppTypography.body)
        Text(
            text = component.hyperLinkText(),
            modifier = Modifier.clickable(onClick = { onClick(component.hyperLinkText()) }),
            color = AppColors.accentText,
            style = AppTypography.body
        )
    }
}

/** The selected equipment's card: its title, the two lines below it and its footer; a click runs [onClick]. */
@Composable
fun StatusCard(
    title: String,
    subtitle: String,
    detail: String,
    footer: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(text = title, color = AppColors.textPrimary, style = AppTypography.title)
        Row {
            Text(text = subtitle, color = AppColors.secondaryText, style = AppTypography.body)
            Text(text = detail, color = AppColors.secondaryText, style = AppTypography.body)
        }
        Text(text = footer, color = AppColors.accentText, style = AppTypography.body)
    }
}
