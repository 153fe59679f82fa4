/*
 * When invoked, finishes the transition of each entry in the back stack manager's pending list,
 * one after another.
 */
package app.delivery

import androidx.fragment.app.Fragment

class BackStackPopper(
    private val entry: NavigationCallback,
    private val backStackManager: BackStackManager,
    private val navigator: FragmentNavigator,
    private val fragment: Fragment
) : () -> Unit {
    override fun invoke() {
        // A state check runs before each pending entry's transition is finished.
        backStackManager.pending.list().forEach { backStackEntry ->
            FragmentNavigator.validateState()
            backStackManager.finishTransition(backStackEntry)
        }
    }
}
