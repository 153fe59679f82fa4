// Stand-in for navigation-compose's NavHostControllerKt.rememberNavController(navigators, composer)
// under the name the files use (NavHostSupport.rememberController): hands on to the
// rememberNavController stand-in, adding the given navigators to its provider.
package app.delivery

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

object NavHostSupport {
    @JvmStatic
    fun rememberController(navigators: Array<Navigator<*>>, composer: Composer): NavHostController {
        val controller = rememberNavController()
        navigators.forEach { controller.navigatorProvider.addNavigator(it) }
        return controller
    }
}
