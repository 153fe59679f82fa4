package app.delivery

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The design system's loading indicator as the sign-in content calls it (the first commit holds no
 * file of it): an indeterminate circular progress indicator in the given modifier.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier)
}
