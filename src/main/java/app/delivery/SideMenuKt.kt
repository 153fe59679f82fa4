package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun SideMenu(
    sessionViewModel: SessionViewModel2,
    onLogoutClicked: (LogoutEntity) -> Unit,
    modifier: Modifier = androidx.compose.ui.Modifier,
    onScreenReady: () -> Unit
) {
    // Events are collected before state so a navigation emitted on the first frame reaches
    // onLogoutClicked.
    ActionHandlerEffect(sessionViewModel.getActionStore(), onLogoutClicked)
    val uiState by sessionViewModel.uiState.collectAsState()
    SideMenuContent(uiState.sideMenu, modifier, sessionViewModel::dispatch)
    // Kept across recompositions so onScreenReady fires at most once per composition of this menu, even
    // as uiState keeps changing.
    var hasClosed by remember { mutableStateOf(false) }
    LaunchedEffect(uiState) {
        // Calls onScreenReady only once, the first time the menu has items.
        if (!hasClosed && uiState.sideMenu.components.isNotEmpty()) {
            // Set before onScreenReady so a state change triggered by closing cannot call it again.
            hasClosed = true
            onScreenReady()
        }
    }
}

/** The menu's restart lambda (ProfileRowAction): the menu drawn again with what it was first drawn with. */
internal class SideMenuKt {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun recomposeSideMenu(
            sessionViewModel: SessionViewModel2,
            onLogoutClicked: (LogoutEntity) -> Unit,
            modifier: Modifier?,
            onScreenReady: () -> Unit,
            changed: Int,
            defaults: Int,
            composer: Composer
        ): Unit? {
            SideMenu(sessionViewModel, onLogoutClicked, modifier ?: Modifier, onScreenReady)
            return Unit
        }
    }
}
