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

/** The forgot-password destination's callbacks as their own lambdas call them. */
internal class ForgotPasswordNavigation {
    object Actions {
        /** The one-time code's route for the entered e-mail (the screen's last navigation). */
        @JvmStatic
        fun handleEvent(navController: NavController, result: EventPayload): Unit? {
            navController.navigate(NavRoute2.Otp.INSTANCE.routeFor(result))
            return Unit
        }

        /** The check-e-mail route; the forgot-password entry leaves the back stack. */
        @JvmStatic
        fun navigate(navController: NavController, value: String): Unit? {
            navController.navigate(
                NavRoute2.CheckEmail.INSTANCE.routeFor(value),
                navOptions { popUpTo(NavRoute2.ResetPassword.INSTANCE.route()) { inclusive = true } }
            )
            return Unit
        }

        /** The back click: the caller's back action, then the login route in place of the old one. */
        @JvmStatic
        fun launch(onBack: () -> Unit, navController: NavController): Unit? {
            onBack()
            navController.navigate(
                NavRoute2.SignIn.INSTANCE.route(),
                navOptions { popUpTo(NavRoute2.SignIn.INSTANCE.route()) { inclusive = true } }
            )
            return Unit
        }

        /** The system back: runs the screen's back click. */
        @JvmStatic
        fun runDeferred(onBackClick: () -> Unit): Unit? {
            onBackClick()
            return Unit
        }

        /** A pop-up's options: the target route leaves the back stack too. */
        @JvmStatic
        fun applyFlags(flags: ReadWriteFlags): Unit? {
            flags.inclusive = true
            return Unit
        }

        /** As [applyFlags], for the other pop-up. */
        @JvmStatic
        fun updateFlags(flags: ReadWriteFlags): Unit? = applyFlags(flags)
    }
}
