@file:JvmName("FragmentReplace")

package app.delivery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Puts [fragment] in [containerId] in place of what it shows, under [tag]; with [addToBackStack]
 * the change joins the back stack under [backStackName], so back brings the earlier fragment back.
 */
fun FragmentManager.replaceFragment(
    addToBackStack: Boolean,
    backStackName: String?,
    containerId: Int,
    fragment: Fragment,
    tag: String,
) {
    val transaction = beginTransaction().replace(containerId, fragment, tag)
    if (addToBackStack) {
        transaction.addToBackStack(backStackName)
    }
    transaction.commit()
}
