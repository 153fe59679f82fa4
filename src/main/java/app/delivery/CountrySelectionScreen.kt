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
        route = Route.CountrySelection.route,
        content = { navBackStackEntry: NavBackStackEntry ->
            val viewModel = internalViewModel<CountrySelectionViewModel>(viewModelFactory)
            val state by collectState(viewModel.store.state)
            val closeCountrySelection = navController::navigateToEntry

            LaunchedEffect(key1 = Unit) {
                // Keyed on Unit, so load runs once when this destination enters composition, not
                // on every recomposition driven by state changes.
                viewModel.load()
            }

            CountrySelectionScreen(
                modifier = Modifier.padding(paddingValues),
                state = state!!,
                sideEffect = viewModel.sideEffects(),
                onCountrySelected = viewModel::onSelectionChanged,
                onError = onError,
                onCancel = closeCountrySelection,
                onDone = onDone,
            )

            BackHandler(enabled = viewModel.isBackEnabled) {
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
 */
private fun NavController.navigateToEntry() {
    navigate(Route.Entry.route) {
        // Inclusive pop removes this destination too, so back from entry cannot reopen it.
        popUpTo(route = Route.CountrySelection.route) { inclusive = true }
    }
}
