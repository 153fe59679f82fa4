// Stand-in: the name SelfieCameraNavigationKt.java gives to navigation-compose's NavGraphBuilder.composable in
// its compiled form (builder, route, arguments, content, default mask), handing on to the navigation-compose
// stand-in (androidx.navigation.compose.NavHostKt): no deep links, the arguments given or none.
package app.delivery;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavGraphDestinationBuilderKt {
    private NavGraphDestinationBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content, int defaults) {
        NavHostKt.composable(builder, route, arguments, null, content);
    }
}
