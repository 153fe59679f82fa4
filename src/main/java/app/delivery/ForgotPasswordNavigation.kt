package app.delivery

import androidx.navigation.NavController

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
    navGraphBuilder: NavGraphDestinationBuilder,
    loginPresenter: Provider2<LoginPresenter>,
    navController: NavController,
    onSnackbar: (SnackbarMessage) -> Unit,
    onError: (Throwable) -> Unit,
    onBack: () -> Unit,
    padding: PaddingValues
) {
    navGraphBuilder.addScreen(
        route = NavRoute2.ForgotPassword.route(),
        arguments = listOf(
            ChatBuilder.argument("userName") {
                // The argument type is set on both the wrapper and its builder, and the empty
                // default is marked present, so the route resolves even when no user name is
                // passed.
                state = SessionStatus.StringType
                builder.type = SessionStatus.StringType
                defaultValue = ""
                builder.apply {
                    defaultValue = ""
                    defaultValuePresent = true
                }
            }
        ),
        content = { backStackEntry ->
            val bundle = backStackEntry.arguments?.let { Bundle(it) }
            val userName = bundle?.getString("userName") ?: ""
            val viewModel = resolveViewModel(LoginPresenter::class.java, loginPresenter) as LoginPresenter
            val viewState = collectState(viewModel.stateStore.flow)
            val events = viewModel.events
            // Runs the caller's back action, then moves to the login route and drops it from the back stack.
            val onBackClick: () -> Unit = {
                onBack()
                val route = NavRoute2.Login.route()
                navController.navigate(
                    route,
                    RouteOptionsBuilder().apply {
                        // Inclusive pop removes the existing login entry before the new one is
                        // pushed, so going back never stacks a second login screen.
                        popUpTo(NavRoute2.Login.route()) { inclusive = true }
                    }.build()
                )
            }
            KeyedEffect(userName) {
                // Keyed on the user name, so the presenter is updated again only when the argument
                // changes, not on every recomposition.
                viewModel.setUserName(userName)
            }
            BackPressHandler { onBackClick() }
            val state = requireNotNull(viewState.value) {
                "View state should not be null in forgot password flow"
            }
            val modifier = Modifier.padding(padding)
            ForgotPasswordScreen(
                state,
                events,
                viewModel::onRequestNewPasswordClicked,
                onBackClick,
                viewModel::onScreenOpened,
                viewModel::onScreenClosed,
                onSnackbar,
                onError,
                onBackClick,
                { value: String ->
                    val route = NavRoute2.Confirmation.route(value)
                    navController.navigate(
                        route,
                        RouteOptionsBuilder().apply {
                            // Popping the forgot-password entry inclusively means back from
                            // confirmation skips this screen instead of reopening it.
                            popUpTo(NavRoute2.ForgotPassword.route()) { inclusive = true }
                        }.build()
                    )
                },
                { result ->
                    navController.navigate(NavRoute2.Outcome.route(result))
                },
                onBack,
                modifier
            )
        }
    )
}
