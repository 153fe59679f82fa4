/*
 * Handles a dialog message request event. It first emits a PushEventSignal on the presenter's
 * relay, then does one of three things: shows a toast on the attached BaseActivity, logs a payment
 * push, or plays a sound, vibrates and shows a MessageDialogFragment built from the event.
 */
package com.talsatia.courier.base.presentation.view.presenter

import com.talsatia.courier.base.presentation.BaseActivity
import com.galnerio.push.presentation.viewentity.MessageDialogData
import common.BasePresenter
import common.DialogMessageRequestEvent
import common.MessageDialogFragment
import common.PushEventSignal
import kotlin.jvm.functions.Function1
import timber.log.Timber

internal class DialogMessageRequestHandler(
    private val presenter: BasePresenter
) : Function1<DialogMessageRequestEvent, Unit> {
    override fun invoke(event: DialogMessageRequestEvent) {
        presenter.subject.relay.onNext(PushEventSignal())

        val viewRef = presenter.viewRef

        // showToast takes precedence over paymentReceived, so the dialog path runs only when both
        // flags are false.
        if (event.showToast) {
            (viewRef.get() as BaseActivity?)?.showMessage(event.toastResId)
        } else if (event.paymentReceived) {
            Timber.Forest.d("Receive payment done push notification")
        } else {
            val data = MessageDialogData(
                event.title,
                event.body,
                event.imageUrl,
                false,
                event.buttonText,
                event.toastResId,
                event.actionUrl
            )

            // A sound failure is logged and swallowed, so the vibration and the dialog still
            // happen.
            try {
                presenter.soundManager.playNotification()
            } catch (ex: Exception) {
                Timber.Forest.e("An error occurred while playing notification from new sound manager", ex)
            }

            presenter.platform.vibrator.vibrate(100L)

            (viewRef.get() as BaseActivity?)?.run {
                // This runs only if viewRef still yields an activity; otherwise the signal, sound
                // and vibration happen but no dialog appears.
                prepareForDialog()

                val fragment = MessageDialogFragment.newInstance(data)
                val tag = "com.galnerio.push.presentation.MessageDialogFragment"
                fragment.show(supportFragmentManager, tag)
            }
        }
    }
}
