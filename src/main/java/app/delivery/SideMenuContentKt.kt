/*
 * Draws a scrollable side menu as a column, choosing one composable per entry of a
 * SideMenuViewEntity and sending every tap to the single onActionClicked callback. Menu items pass
 * on their own action, while the settings row and the logout button send the fixed singletons
 * OpenSettingsAction.INSTANCE and LogoutAction2.INSTANCE. A fixed list of sample entities is
 * wrapped into a SideMenuViewEntity through toItemList.
 */
package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R

/**
 * Sample order is profile, divider, two menu items that differ only in their fourth and fifth
 * arguments (values versus null), then logout.
 */
private val sideMenuEntities = listOf(
    ProfileViewEntity("John Doe", "1"),
    DividerViewEntity.INSTANCE,
    MenuItemViewEntity(
        "Example Title",
        "https://example.com",
        "Rooster My Profile",
        "NEW",
        "0",
        false,
        OpenDeepLink("example://courier/wallet")
    ),
    MenuItemViewEntity(
        "Example Title",
        "https://example.com",
        "Rooster My Profile",
        null,
        null,
        false,
        OpenDeepLink("example://courier/wallet"),
    ),
    LogoutViewEntity.INSTANCE
)

private val previewSideMenuViewEntity = SideMenuViewEntity(
    sideMenuEntities.toItemList()
)

@Composable
fun SideMenuContent(sideMenuViewEntity: SideMenuViewEntity,
                    modifier: Modifier = Modifier,
                    onActionClicked: (LogoutEntity) -> Unit) {
    // verticalScroll lets a list taller than the screen scroll, and rememberScrollState keeps the
    // scroll position across recompositions.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start
    ) {
        // A spacer follows every entity, the last one too, and an entity that matches no branch
        // still gets one.
        sideMenuViewEntity.components.forEach { entity ->
            when (entity) {
                // Divider and logout match by equality with their singleton instances, unlike the
                // other branches, which match by type.
                DividerViewEntity.INSTANCE -> {
                    Divider()
                }

                is MenuItemViewEntity -> {
                    val menuId = entity.analyticsScreenName()
                    val image = entity.iconUrl()
                    val count = entity.unreadCount()
                    val isUpdated = entity.showExternalLinkIcon()
                    // The unread count goes into the item's action slot, and the external-link
                    // flag goes into isUpdated.
                    MenuItem(
                        title = entity.label(),
                        image = image,
                        isUpdated = isUpdated,
                        action = count,
                        onClick = { onSideMenuClick(onActionClicked, entity) },
                        menuId = menuId
                    )
                }

                is ProfileViewEntity -> {
                    ProfileComposable(title = entity.name(),
                        subtitle = entity.batchNumber(),
                    )
                }

                is SettingsViewEntity -> {
                    // This row takes its label and icon from app resources, not from the entity.
                    // The test tag can be found by resource id because of setTestTagsSemantics.
                    MenuItem(
                        title = stringResource(id = R.string.settings),
                        image = null,
                        action = null,
                        isUpdated = false,
                        onClick = { onSettingsAction(onActionClicked) },
                        modifier = Modifier.semantics { setTestTagsSemantics() }.testTag("side_menu_settings"),
                        drawableId = R.drawable.ic_bold_medium_settings_cog,
                    )
                }

                LogoutViewEntity.INSTANCE -> {
                    // The offset moves the button right by the giant spacing without changing how
                    // much space it takes in the column.
                    TertiaryButton(
                        text = stringResource(id = R.string.logout),
                        modifier = Modifier.offset(x = DSSize.spacing.giant, y = 0.dp),
                        onClick = { onLogoutClicked(onActionClicked) }
                    )
                }
            }
            Spacer(modifier = Modifier.height(DSSize.spacing.giant))
        }
    }
}

// Exposes test tags as resource ids so UI automation can find them.
@OptIn(ExperimentalComposeUiApi::class)
private fun SemanticsPropertyReceiver.setTestTagsSemantics(): Unit {
    testTagsAsResourceId = true
}

private fun onSideMenuClick(onActionClicked: (action: LogoutEntity) -> Unit, action: SettingsEntity): Unit {
    // The cast needs a MenuItemViewEntity. The only caller passes the entity from the
    // MenuItemViewEntity branch.
    onActionClicked((action as MenuItemViewEntity).action())
}

private fun onSettingsAction(onActionClicked: (action: LogoutEntity) -> Unit): Unit {
    onActionClicked(OpenSettingsAction.INSTANCE)
}

private fun onLogoutClicked(onActionClicked: (action: LogoutEntity) -> Unit): Unit {
    onActionClicked(LogoutAction2.INSTANCE)
}
