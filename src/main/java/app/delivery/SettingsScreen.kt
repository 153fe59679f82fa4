/*
 * Draws a settings block in Compose from the presenter's state, but only when that state is
 * Available: a divider, a title row with a clickable info icon, and then three embedded sections.
 * The three section functions are obtained once from their providers and kept with remember, then
 * called directly inside the Column. Events from viewState.loadEvents() are passed to a handler,
 * and a Ready event hands the activity's fragment manager to resourceHandler.
 */
package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import com.logistics.rider.glovo.R
import androidx.compose.runtime.Composer

@Composable
fun SettingsScreen(
    viewState: SuspensionPresenter,
    actions: ControllerLauncherProvider,
    callback: DetailRenderer,
    externalLinkAction: ShiftSearchPresenterFactory,
    resourceHandler: (FragmentManager) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val activity = context.getActivity()

    // Because remember has no keys, each provider is asked only on first composition; later
    // provider arguments that differ are ignored until this screen leaves and re-enters
    // composition.
    val controllerSection = remember { actions.launcher() }
    val detailSection = remember { callback.render() }
    val shiftSearchSection = remember { externalLinkAction.content }

    ActionHandlerEffect(
        store = viewState.loadEvents(),
        handler = { action ->
            when (action) {
                // Only the Ready action has a branch; any other action matches nothing and is
                // ignored.
                LoadState3.Ready.INSTANCE -> {
                    // The activity is captured during composition, but its fragment manager is
                    // read only when the event arrives.
                    val fragmentManager = activity.supportFragmentManager
                    resourceHandler(fragmentManager)
                }
            }
        },
    )

    val settingsState = viewState.state().collectAsState().value

    // For any state other than Available, the screen draws nothing.
    if (settingsState is ModelState.Available) {
        Column(modifier = modifier) {
            SectionDivider(thickness = 1.dp, color = AppColors.divider, modifier = Modifier.padding(top = Dimens.sectionSpacing))
            Row(
                modifier = Modifier.settingsRow(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = settingsState.title,
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = Dimens.sectionSpacing),
                    color = AppColors.titleText,
                    style = AppTypography.resetTitleTextStyle,
                )
                // With a null content description, accessibility services skip the icon; its test
                // tag lets UI tests find it.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_bold_medium_essentials_info),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = Dimens.iconSpacing)
                        .clickable(onClick = viewState::settingsInfoIconClicked)
                        .testTag("ic_bold_medium_essentials_info"),
                    tint = AppColors.infoIcon,
                )
            }
            // The sections are called in this order with the current composer, so this order sets
            // their top-to-bottom placement in the Column.
            detailSection(viewState.listModeStateSource(), currentComposer as Composer, 0)
            shiftSearchSection(viewState.shiftSearch(), currentComposer as Composer, 0)
            controllerSection(viewState.autoAcceptController(), currentComposer as Composer, 0)
        }
    }
}

/** The title's row across the settings' width (written: no file holds the row's modifier). */
private fun Modifier.settingsRow(): Modifier = fillMaxWidth()
