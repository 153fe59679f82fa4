package app.delivery

import androidx.compose.runtime.State as ValueHolder2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Renders screen content based on current state
 */
@Composable
fun CheckEmailContent(
    paddingValues: PaddingValues,
    viewModel: LoginCheckEmailViewModel,
    onBack: () -> Unit,
    state: ValueHolder2<CheckEmailViewState>
) {
    // Show check email screen with state
    CheckEmailScreenKt.CheckEmailScreen(
        state.value,
        onBack,
        remember(viewModel) { CheckEmailRequestAgainRef(viewModel) }, // handled by ViewModel
        remember(viewModel) { OpenEmailRef(viewModel) }, // handled by ViewModel
        Modifier.padding(paddingValues),
        currentComposer,
        0,
        0
    )
}
