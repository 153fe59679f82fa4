package app.delivery

import androidx.navigation.NavController

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.galnerio.login.presentation.checkemail.EmailClientNotFoundException
import timber.log.Timber

/**
 * Register CheckEmail route in navigation graph.
 *
 * The "userEmail" argument is a string that defaults to empty.
 */
fun NavGraphBuilder.registerCheckEmail(
    viewModelSource: ViewModelSource<LoginCheckEmailViewModel>,
    navController: NavController,
    paddingValues: PaddingValues,
    onShowSnackbar: (SnackbarMessage) -> Unit
) {
    // A missing "userEmail" argument resolves to an empty string, never null.
    composable(
        route = NavRoute.CheckEmail.route,
        arguments = listOf(
            navArgument("userEmail") { type = NavType.StringType; defaultValue = "" }
        )
    ) {
        CheckEmailActivity(viewModelSource, navController, onShowSnackbar, paddingValues)
    }
}

/**
 * Open the email app using an implicit intent.
 *
 * If no email client can handle the intent, the failure is logged.
 *
 * @param context Android Context
 */
fun openEmailApp(context: Context) {
    val emailIntent = android.content.Intent(android.content.Intent.ACTION_MAIN).apply {
        // ACTION_MAIN with CATEGORY_APP_EMAIL launches the email client's main screen rather than
        // composing a message.
        addCategory(android.content.Intent.CATEGORY_APP_EMAIL)
        // NEW_TASK is needed because the context may not be an Activity; starting an activity from
        // a non-Activity context without it throws.
        flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
    }
    // When no installed app matches the intent, startActivity throws ActivityNotFoundException, so
    // the user sees nothing and only a log entry records it.
    try {
        context.startActivity(emailIntent)
    } catch (e: ActivityNotFoundException) {
        // No email app installed - log error
        Timber.e(EmailClientNotFoundException("Email app not found: $e"))
    }
}
