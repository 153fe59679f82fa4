package com.galnerio.diagnostics.presentation.fragment

import android.content.IntentFilter

import com.logistics.rider.glovo.R
import com.galnerio.diagnostics.domain.SendTestPushUseCase

import common.AppDispatchers
import common.DiagnosticStatuses
import common.DiagnosticsPreferences
import common.NotificationsDiagnosticsFragmentViewState
import common.ResourceProvider
import common.TestPushNotification
import common.ViewModelCallback
import common.errorStatus
import common.launch
import common.observe

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import timber.alias.Timber

class NotificationsDiagnosticsFragmentViewModel(
  private val tokenRepository: TokenRepository,
  private val pushTokenService: PushTokenService,
  private val sendTestPushUseCase: SendTestPushUseCase,
  private val diagnosticsPreferences: DiagnosticsPreferences,
  private val broadcastRegistrar: BroadcastRegistrar,
  private val dispatchers: AppDispatchers,
  private val resources: ResourceProvider
) : ViewModel<NotificationsDiagnosticsFragmentEvent, NotificationsDiagnosticsFragmentViewState>() {

  fun fixToken() {
    launchCoroutine {
      val courierId = tokenRepository.fetchCourierId()
      // Without a courier id no token can be derived, so the error is logged and nothing is
      // launched.
      if (courierId != null) {
        launch(this, pushTokenService.courierIdToToken(courierId), ViewModelCallback(this, 2))
      } else {
        Timber.IconCompatParcelizer.serializer(IllegalStateException("Courier id is expected to register push token"))
      }
    }
  }

  fun sendNotification(event: NotificationsDiagnosticsFragmentViewState) {
    launchCoroutine {
      val title = resources.getString(R.string.notifications_diagnostics_test_notification_title)
      val body = resources.getString(R.string.notifications_diagnostics_test_notification_text)

      val sendResult = sendTestPushUseCase.execute(TestPushNotification(title, body))
      Timber.IconCompatParcelizer.write(
        "Request test push ${if (sendResult.isFailure) "error" else "done"}"
      )

      // The receiver is registered only after the send request succeeded; a failed request never
      // starts monitoring.
      if (sendResult.isSuccess) {
        Timber.IconCompatParcelizer.write("Start monitoring test push")
        broadcastRegistrar.register(
          pushReceiver,
          IntentFilter("com.galnerio.diagnostics.TEST_PUSH")
        )
        // Emits once, 10 seconds later, on the main thread
        observe(
          this,
          Observable.just(1)
            .delay(10, TimeUnit.SECONDS, dispatchers.scheduler())
            .write(AndroidSchedulers.mainThread())
            .toFlowable(BackpressureStrategy.LATEST),
          ViewModelCallback(this, 1)
        )
      } else {
        // A failed request is recorded as a failed test push right away, without waiting for any
        // broadcast.
        diagnosticsPreferences.analytics.track("test_notif_failure", null)
        diagnosticsPreferences.setTestPushPassed(false)
      }

      // Success only means the request was accepted, and the status is set to PASSED at that
      // point; failure carries both a screen-level message and the throwable inside the status.
      val resultEvent = sendResult.fold(
        onSuccess = { event.copy(testPushStatus = DiagnosticStatuses.PASSED) },
        onFailure = {
          event.copy(
            errorMessageRes = R.string.notifications_diagnostics_failed,
            testPushStatus = errorStatus(R.string.notifications_diagnostics_test_notification_failed, it)
          )
        }
      )
      eventChannel.post(resultEvent)
    }
  }
}
