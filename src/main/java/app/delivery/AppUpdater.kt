package app.delivery

import androidx.fragment.app.FragmentActivity

/**
 * Checks the store for a newer version of the app. [checkUpdate] offers an immediate update at
 * most once a day; [immediateUpdate] starts it right away. The presenters call them check and
 * startUpdate.
 */
interface AppUpdater {

    fun checkUpdate(activity: FragmentActivity)

    fun immediateUpdate(activity: FragmentActivity)

    fun check(activity: FragmentActivity) = checkUpdate(activity)

    fun startUpdate(activity: FragmentActivity) = immediateUpdate(activity)
}
