package app.delivery

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navOptions
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect

import android.os.Bundle
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState as collectState
import androidx.compose.ui.Modifier

/**
 * Registers the forgot-password destination; a missing user name argument falls back to an empty
 * string.
 */
fun resetPassword(
    navGraphBuilder: NavGraphBuilder,
    loginPresenter: Provider2<LoginPresenter>,
    navController: NavController,
    onSnackbar: (SnackbarMessage) -> Unit,
    onError: (Throwable) -> Unit,
    onBack: () -> Unit,
    padding: PaddingValues
) {
    navGraphBuilder.composable(
        route = NavRoute2.ResetPassword.INSTANCE.route(),
        arguments = listOf(
            navArgument("userName") {
                // The empty default lets the route resolve when no user name is passed.
                type = NavType.StringType
                defaultValue = ""
            }
        ),
        content = { backStackEntry ->
            val bundle = backStackEntry.arguments?.let { Bundle(it) }
            val userName = bundle?.getString("userName") ?: ""
            val viewModel = loginPresenter.get()
            val viewState = viewModel.loginState().state.collectState()
            val events = viewModel.actionStore
            // Runs the caller's back action, then moves to the login route and drops it from the back stack.
            val onBackClick: () -> Unit = {
                onBack()
                val route = NavRoute2.SignIn.INSTANCE.route()
                navController.navigate(
                    route,
                    navOptions {
                        // Inclusive pop removes the existing login entry before the new one is
                        // pushed, so going back never stacks a second login screen.
                        popUpTo(NavRoute2.SignIn.INSTANCE.route()) { inclusive = true }
                    }
                )
            }
            LaunchedEffect(userName) {
                // Keyed on the user name, so the presenter is updated again only when the argument
                // changes, not on every recomposition.
                viewModel.setEmail(userName)
            }
            BackHandler { onBackClick() }
            val state = requireNotNull(viewState.value) {
                "View state should not be null in forgot password flow"
            }
            val modifier = Modifier.padding(padding)
            ForgotPasswordScreen(
                state,
                events,
                onBackClick,
                viewModel::submit,
                viewModel::trackLogin,
                viewModel::reset,
                onSnackbar,
                onError,
                onBackClick,
                { value: String ->
                    val route = NavRoute2.CheckEmail.INSTANCE.routeFor(value)
                    navController.navigate(
                        route,
                        navOptions {
                            // Popping the forgot-password entry inclusively means back from
                            // confirmation skips this screen instead of reopening it.
                            popUpTo(NavRoute2.ResetPassword.INSTANCE.route()) { inclusive = true }
                        }
                    )
                },
                { result: EventPayload ->
                    navController.navigate(NavRoute2.Otp.INSTANCE.routeFor(result))
                },
                onBack,
                modifier
            )
        }
    )
}
