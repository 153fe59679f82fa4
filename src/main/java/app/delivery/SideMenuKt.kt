package app.delivery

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
    viewModel: SideMenuViewModel,
    onNavigate: (SideMenuAction) -> Unit,
    modifier: Modifier = androidx.compose.ui.Modifier,
    onClose: () -> Unit
) {
    // Events are collected before state so a navigation emitted on the first frame reaches
    // onNavigate.
    SideMenuEffect(viewModel.events, onNavigate)
    val uiState by viewModel.state.collectAsState()
    SideMenuContent(uiState.menu, modifier, viewModel::onItemClick)
    // Kept across recompositions so onClose fires at most once per composition of this menu, even
    // as uiState keeps changing.
    var hasClosed by remember { mutableStateOf(false) }
    LaunchedEffect(uiState) {
        // Calls onClose only once, the first time the menu has items.
        if (!hasClosed && uiState.menu.items.isNotEmpty()) {
            // Set before onClose so a state change triggered by closing cannot call it again.
            hasClosed = true
            onClose()
        }
    }
}
