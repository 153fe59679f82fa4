// Stand-in for navigation-compose's NavHost, its `composable` destinations and ComposeNavigator (a Compose
// library, so it runs on the Compose stand-in here), over the served navigation-common and
// navigation-runtime: the graph is built with navigation's NavGraphBuilder and set on the controller,
// the destinations are navigation's back stack entries, and the host composes the top entry's content
// in a group of its own (no transitions: a change of entry shows the new one at once).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph

/** The navigator of composable destinations: each destination holds the content the host composes. */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {

    /** The entries on this navigator's back stack, the top one last. */
    val backStack get() = state.backStack

    override fun createDestination(): Destination = Destination(this) { _, _, _, _ -> }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** A composable destination: its content takes the scope, the entry, the composer and the changed flags. */
    class Destination(
        navigator: ComposeNavigator,
        internal val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>,
    ) : NavDestination(navigator)
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    remember(graph) { navController.graph = graph }
    val navigator = navController.navigatorProvider.getNavigator(ComposeNavigator::class.java)
    val entry = navigator.backStack.collectAsState().value.lastOrNull() ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) { destination.content.invoke(AnimatedContentScopeInstance, entry, currentComposer, 0) }
}

/** A composable destination at [route], with its content in the form Kotlin files write. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<androidx.navigation.NamedNavArgument> = emptyList(),
    deepLinks: List<androidx.navigation.NavDeepLink> = emptyList(),
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = composable(this, route, arguments, deepLinks) { scope, entry, _, _ -> scope.content(entry) }

/** A composable destination at [route], with its content in the compiled form (scope, entry, composer, flags). */
fun composable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<androidx.navigation.NamedNavArgument>?,
    deepLinks: List<androidx.navigation.NavDeepLink>?,
    content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>,
) {
    val navigator = builder.provider.getNavigator(ComposeNavigator::class.java)
    builder.addDestination(ComposeNavigator.Destination(navigator, content).apply {
        this.route = route
        arguments?.forEach { addArgument(it.name, it.argument) }
        deepLinks?.forEach { addDeepLink(it) }
    })
}
