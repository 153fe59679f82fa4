/*
 * Disposable that detaches a DestroyObserver from the activity's lifecycle, so its onDestroy no
 * longer runs.
 */
package app.delivery

import androidx.fragment.app.FragmentActivity

class ObserverRemover(
    private val activity: FragmentActivity,
    private val observer: DestroyObserver
) : Disposable {
    override fun dispose() {
        activity.lifecycle.removeObserver(observer)
    }
}
