/*
 * Starts the Play in-app review flow. When syncGate allows it, launch calls reviewTrigger, asks
 * the ReviewManager for a ReviewInfo and returns without waiting. The completion listener then
 * launches the flow on the given activity, and a second listener logs the outcome. No failure is
 * thrown back to the caller; each one is only logged.
 */
package app.delivery

import android.app.Activity
import com.google.android.gms.tasks.Task as GmsTask
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import javax.inject.Inject
import timber.log.Timber

/**
 * Provides in-app review interface to the app.
 */
class ReviewFlowLauncher @Inject constructor(
    private val reviewManagerProvider: ReviewManagerProvider,
    private val syncGate: SyncGate,
    private val reviewTrigger: ReviewTrigger,
) : ReviewLauncher {

    override suspend fun launch(activity: Activity) {
        if (syncGate.canSync()) {
            // The trigger fires before the request, so it counts even when the request later
            // fails.
            reviewTrigger.trigger()
            // The catch sees only exceptions thrown while getting the manager or making the
            // request; a failed task reaches the listener instead.
            try {
                val reviewManager = reviewManagerProvider.get()
                val reviewInfoTask = reviewManager.requestReviewFlow()
                reviewInfoTask.addOnCompleteListener { task ->
                    onRequestComplete(reviewManager, activity, task)
                }
            } catch (e: Exception) {
                Timber.e(e, "App review flow request is failed with a general exception")
            }
        }
    }

    companion object {
        /**
         * The completion listeners call these companion functions, so they hold no reference to
         * the launcher instance.
         */
        @JvmStatic
        fun onRequestComplete(
            reviewManager: ReviewManager,
            activity: Activity,
            task: GmsTask<ReviewInfo>,
        ) = handleRequestResult(reviewManager, activity, task)

        @JvmStatic
        fun onLaunchComplete(task: GmsTask<Void>) = handleLaunchResult(task)

        private fun handleRequestResult(
            reviewManager: ReviewManager,
            activity: Activity,
            task: GmsTask<ReviewInfo>,
        ) {
            // task.result is read only after the success check, because a GMS Task throws when its
            // result is read after a failure.
            if (task.isSuccessful) {
                Timber.d("App review flow request is successful")
                val flow = reviewManager.launchReviewFlow(activity, task.result)
                flow.addOnCompleteListener {
                    onLaunchComplete(it)
                }
                // Returning here keeps a successful request from also being logged as an error.
                return
            }
            Timber.e(task.exception, "App review flow request is failed")
        }

        private fun handleLaunchResult(task: GmsTask<Void>) {
            if (!task.isSuccessful) {
                Timber.d("App review flow launch failed")
                return
            }
            Timber.d("App review flow launch successful")
        }
    }
}
