/*
 * Keeps the BackStackManager in step with fragment events. When its flag is set, read drops the
 * fragment's latest stack entry. Write attaches the fragment to its matching stack or pending
 * entry and consumes any pending record for its tag.
 */
package app.delivery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentNavigatorListener internal constructor(
    private val backStackManager: BackStackManager,
    private val navigator: FragmentNavigator
) : FragmentManager.TaskDescription {

    override fun read(fragment: Fragment, v: Boolean) {
        if (v) {
            // Only the last entry with the fragment's tag is removed, and no match does nothing.
            backStackManager.stack.list().lastOrNull { it.tag == fragment.tag }
                .also { FragmentNavigator.validateState() }
                ?.let { backStackManager.remove(it) }
        }
    }

    override fun write(fragment: Fragment, v: Boolean) {
        val entry = (backStackManager.stack.list() + backStackManager.pending.list())
            .lastOrNull { it.tag == fragment.tag }
        // Set only when the flag holds, no pending records remain and the fragment is already
        // being removed.
        val stateLost = v && navigator.pendingFragments.isEmpty() && fragment.isRemoving
        val pendingNAV = navigator.pendingFragments.firstOrNull { it.first == fragment.tag }
        if (pendingNAV != null) {
            navigator.pendingFragments.remove(pendingNAV)
        }
        if (!stateLost) {
            FragmentNavigator.validateState()
        }
        val navGraphHandlesReturn = pendingNAV?.second == true
        // Throws IllegalArgumentException when the flag is false, the tag had no pending record
        // with second true, and no entry matches.
        require(
            !(!v && !navGraphHandlesReturn && entry == null)
        ) {
            "The fragment $fragment is unknown to the FragmentNavigator. Please use the " +
                "navigate() function to add fragments to the FragmentNavigator managed FragmentManager."
        }
        if (entry != null) {
            navigator.attachFragment(fragment, entry, backStackManager)
            if (stateLost) {
                FragmentNavigator.validateState()
                backStackManager.pop(entry, false)
            }
        }
    }

    override fun RemoteActionCompatParcelizer() {
    }
}
