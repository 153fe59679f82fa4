package app.delivery

import javax.inject.Provider as ViewModelFactory
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState as collectState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Registers the country selection destination; cancel and back both leave it by navigating to the
 * entry route.
 */
fun NavGraphBuilder.COUNTRY_SELECTION(
    viewModelFactory: ViewModelFactory<CountrySelectionViewModel>,
    navController: NavController,
    onError: (throwable: Throwable) -> Unit,
    onDone: () -> Unit,
    paddingValues: PaddingValues,
) {
    composable(
        route = NavRoute2.CountrySelection.INSTANCE.route(),
        content = { navBackStackEntry: NavBackStackEntry ->
            val viewModel = internalViewModel<CountrySelectionViewModel>(viewModelFactory)
            val state by viewModel.stateHolder.state.collectState()
            val closeCountrySelection = navController::navigateToEntry

            LaunchedEffect(key1 = Unit) {
                // Keyed on Unit, so load runs once when this destination enters composition, not
                // on every recomposition driven by state changes. The held model loads its list
                // as it is made; its start here is the screen's tracking (retry).
                viewModel.retry()
            }

            CountrySelectionScreen(
                modifier = Modifier.padding(paddingValues),
                state = state!!,
                actionStore = viewModel.actionStore,
                // The held composable's onError is its content's country click and its onSelect
                // the error's; its onClose and onBack run, in that order, once the choice is done.
                onError = viewModel::onCountrySelected,
                onSelect = onError,
                onBack = closeCountrySelection,
                onClose = onDone,
            )

            BackHandler(enabled = viewModel.hasCountryPush()) {
                // Routes system back through the same path as cancel, so back also pops country
                // selection off the stack instead of returning to whatever lies beneath it.
                closeCountrySelection()
            }
        },
    )
}

/**
 * Navigates to the entry route and pops the country selection
 * route (inclusive) from the back stack, so the country
 * selection graph does not stay behind the new destination.
 * The entry route is the sign-in host's entry, its start route when none is given (LoginScreenContent):
 * the sign-in.
 */
private fun NavController.navigateToEntry() {
    navigate(NavRoute2.SignIn.INSTANCE.route()) {
        // Inclusive pop removes this destination too, so back from entry cannot reopen it.
        popUpTo(route = NavRoute2.CountrySelection.INSTANCE.route()) { inclusive = true }
    }
}
