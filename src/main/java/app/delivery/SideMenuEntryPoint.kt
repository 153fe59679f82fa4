/*
 * Renders the side-menu hamburger button through FloatingButtons, passing the click handler and
 * giving the button and its icon the same size.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.logistics.rider.glovo.R

@Composable
fun SideMenuEntryPoint(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    FloatingButtons.render(icon = R.drawable.ic_bold_large_navigation_hamburger, onClick,
        modifier.semantics {
                // Exposes the test tag as a resource id so UI automation can find the button.
                testTagsAsResourceId = true
            }
            .testTag("side_menu_button_test_tag"),
        size = ActivityOffsets.buttonSize(),
        iconSize = ActivityOffsets.buttonSize())
}
