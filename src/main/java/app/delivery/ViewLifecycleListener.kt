/*
 * For a non-null owner, registers an observer built for the entry on the fragment's view
 * lifecycle, unless the fragment's tag still has a pending record.
 */
package app.delivery

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

class ViewLifecycleListener(
    private val navigator: FragmentNavigator,
    private val fragment: Fragment,
    private val entry: NavigationCallback
) : (ViewOwner?) -> Unit {
    override fun invoke(owner: ViewOwner?) {
        if (owner != null && navigator.pendingFragments.none { it.first == fragment.tag }) {
            val lifecycle = fragment.viewLifecycleOwner.lifecycle
            // Nothing is registered before the view lifecycle reaches CREATED.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                lifecycle.IconCompatParcelizer(navigator.observerFactory(entry) as EntryObserver)
            }
        }
    }
}
