package app.delivery

import androidx.fragment.app.FragmentActivity

internal class InstantShiftsScreen {

    // Hands the activity to the listener when the effect is disposed.
    class ActivityDisposer(
        private val listener: (activity: FragmentActivity) -> Unit,
        private val activity: FragmentActivity,
    ) :
        Disposable {
        /**
         * Calls the listener each time dispose runs, passing the activity captured at
         * construction.
         */
        override fun dispose() {
            listener(activity)
        }
    }
}
