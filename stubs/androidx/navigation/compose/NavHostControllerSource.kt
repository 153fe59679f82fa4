// Stand-in for navigation-compose's rememberNavController (a Compose library, so it runs on the Compose
// stand-in here): a NavHostController (navigation-runtime's) for the composition's context, with the
// composable destinations' navigator (ComposeNavigator), remembered across recompositions.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) } }
}
