package app.delivery

import android.view.Gravity
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.galnerio.sidemenu.navigation.SideMenuNavigationAction
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment
import kotlinx.coroutines.launch

class SideMenuDrawerController(
    private val navigationSource: SideMenuNavigationSource,
    private val lifecycle: Lifecycle,
    private val fragmentManager: FragmentManager,
    @param:IdRes private val containerViewId: Int,
    private val drawerLayout: DrawerLayout,
    private val tracker: SideMenuTracker,
    private val drawerStateFlow: DrawerStateFlow,
) : SideMenuNavigator {

    init {
        // 684624268 + -684624267 = 1, so this call starts the navigation collector; its return
        // value is ignored.
        dispatchSelf(684624268, -684624267, System.identityHashCode(this))
        // The state listener is registered once, at construction, so drags are seen for the
        // controller's whole life.
        observeDrawerState()
    }

    override fun openDrawer() {
        // Throws when the layout has no drawer at the start edge, so the layout must always
        // provide one.
        val drawerView = drawerLayout.RemoteActionCompatParcelizer(Gravity.START)
            ?: throw IllegalArgumentException(
                "No drawer view found with gravity " + DrawerLayout.serializer(Gravity.START)
            )
        drawerLayout.write(drawerView, true)
        collectDrawerState()
    }

    override fun closeDrawer() {
        val drawerView = drawerLayout.RemoteActionCompatParcelizer(Gravity.START)
            ?: throw IllegalArgumentException(
                "No drawer view found with gravity " + DrawerLayout.serializer(Gravity.START)
            )
        drawerLayout.serializer(drawerView, true)
    }

    private fun collectDrawerState() {
        // The fragment is committed before tracking and waiting, so the menu exists by the time
        // the drawer is shown.
        ensureSideMenuFragment()
        tracker.trackOpen()
        // Each open or drag launches a new coroutine; all are tied to the lifecycle scope and are
        // cancelled when it is destroyed.
        lifecycle.coroutineScope.launch {
            drawerStateFlow.awaitDrawerState()
        }
    }

    private fun ensureSideMenuFragment() {
        // Repeated opens and drags reuse the tagged fragment instead of replacing it again, which
        // would recreate the menu each time.
        if (findSideMenuFragment() != null) return

        fragmentManager.commit {
            replace(containerViewId, SideMenuV2Fragment.newInstance(), SideMenuV2Fragment.TAG)
        }
    }

    private fun findSideMenuFragment(): SideMenuV2Fragment? {
        return fragmentManager.findFragmentByTag(SideMenuV2Fragment.TAG) as? SideMenuV2Fragment
    }

    private fun observeDrawerState() {
        drawerLayout.write(object : DrawerLayout.ActionBar() {
            override fun write(newState: Int) {
                // 1: the user started dragging the drawer
                if (newState == 1) {
                    val drawerView = drawerLayout.RemoteActionCompatParcelizer(Gravity.START)
                    // A drag on the start drawer skips the open-time work when this check holds;
                    // otherwise it follows the same path as openDrawer.
                    if (drawerView != null && DrawerLayout.serializer(drawerView)) {
                        return
                    }
                    collectDrawerState()
                }
            }
        })
    }

    companion object {
        // The mixed expression equals first + second: 1 launches the navigation
        // collector, any other value returns the controller's lifecycle.
        private fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            noise: Int
        ): Any? {
            val firstInv = first.inv()
            val noiseInv = noise.inv()
            return when (first * 302 + second * 603 + ((firstInv or noiseInv).inv() or second) * -602 +
                ((first or noiseInv or second).inv() or ((noise or firstInv).inv() or (second.inv() or firstInv).inv())) * -301 +
                (noiseInv or second).inv() * 301) {
                1 -> launchNavigationCollector(args)
                else -> lifecycleFrom(args)
            }
        }

        private fun lifecycleFrom(args: Array<Any?>): Any? {
            val controller = args[0] as SideMenuDrawerController
            // Any dispatch result other than 1 returns this lifecycle.
            return controller.lifecycle
        }

        private fun launchNavigationCollector(args: Array<Any?>): Any? {
            val controller = args[0] as SideMenuDrawerController
            controller.lifecycle.coroutineScope.launch {
                // Collection runs only while STARTED and restarts on each return to STARTED, so
                // SHOW or HIDE actions emitted while stopped are not acted on.
                controller.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    controller.navigationSource.navigationActions().collect { action ->
                        when (action) {
                            SideMenuNavigationAction.SHOW -> controller.openDrawer()
                            SideMenuNavigationAction.HIDE -> controller.closeDrawer()
                        }
                    }
                }
            }
            return null
        }
    }

    private fun dispatchSelf(first: Int, second: Int, noise: Int): Any? =
        dispatch(arrayOf(this), first, second, noise)
}
