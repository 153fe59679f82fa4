/*
 * Plays two cached ringtones, a notification sound and a delivery sound, on request. Each public
 * play call wraps a private start method in a try/catch and logs any exception. Both start methods
 * share one job field, so a start still in flight blocks requests for either sound. Each ringtone
 * is fetched from the provider on first use inside a coroutine on the dispatcher provider's
 * context, then reused.
 */
package app.delivery

import android.media.Ringtone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class SoundManager @Inject constructor(
    private val ringtoneProvider: RingtoneProvider,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3
) : SoundProxy, NetworkClient2 {
    /**
     * Shared by both sounds. For example, a delivery request that arrives while the notification
     * coroutine is still running is skipped.
     */
    private var job: Job? = null
    /**
     * Stays null if the provider returned null, so the next request tries the fetch again.
     */
    private var notificationRingtone: Ringtone? = null
    private var deliveryRingtone: Ringtone? = null

    /** The presenters' call when a push's dialog or an offer's accept shows: the notification sound. */
    override fun refresh() = playNotificationSound()

    /**
     * Catches only what startNotificationSound throws directly and logs it instead of passing it
     * to the caller.
     */
    override fun playNotificationSound() {
        try {
            startNotificationSound()
        } catch (error: Exception) {
            Timber.e("An error occurred while playing notification from new sound manager", error)
        }
    }

    override fun playDeliverySound() {
        try {
            startDeliverySound()
        } catch (error: Exception) {
            Timber.e("An error occurred while playing notification from new sound manager", error)
        }
    }

    private fun startNotificationSound() {
        if (job != null && job?.isActive == true) {
            Timber.d("Notification sound is already playing. Skipping play request")
            return
        }

        // A cached ringtone that is still playing blocks a replay, while a null one always goes on
        // so it can be fetched.
        if (notificationRingtone == null || notificationRingtone?.isPlaying != true) {
            job = scope.launch(dispatcherProvider.context()) {
                Timber.d("Playing notification sound from new sound manager")
                if (notificationRingtone == null) {
                    // Fetched lazily with flag false. The delivery path passes true.
                    notificationRingtone = ringtoneProvider.getRingtone(false)
                }
                if (notificationRingtone == null) {
                    Timber.d("Ringtone is null. Cannot play notification sound from new sound manager")
                }

                // With no ringtone, the coroutine ends after the log above.
                notificationRingtone?.play()
            }
        } else {
            Timber.d("Notification sound is already playing. Skipping play request")
        }
    }

    /**
     * Mirrors startNotificationSound with the delivery cache and the same shared job.
     */
    private fun startDeliverySound() {
        if (job != null && job?.isActive == true) {
            Timber.d("New delivery sound is already playing. Skipping play request")
            return
        }

        if (deliveryRingtone == null || deliveryRingtone?.isPlaying != true) {
            job = scope.launch(dispatcherProvider.context()) {
                Timber.d("Playing New delivery sound from new sound manager")
                if (deliveryRingtone == null) {
                    deliveryRingtone = ringtoneProvider.getRingtone(true)
                }
                if (deliveryRingtone == null) {
                    Timber.d("Ringtone is null. Cannot play New delivery sound from new sound manager")
                }

                deliveryRingtone?.play()
            }
        } else {
            Timber.d("New delivery sound is already playing. Skipping play request")
        }
    }
}
