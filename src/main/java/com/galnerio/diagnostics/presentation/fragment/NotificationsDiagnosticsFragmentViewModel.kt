/*
 * Runs the notification diagnostics: it sends a test push, waits ten seconds for that push to come
 * back as a broadcast, and posts each step's outcome as a new view state on eventChannel. Both
 * start and onTokenRegistered call sendNotification, which registers pushReceiver and schedules
 * the timeout only when the send request succeeded. The receiver and onTestPushTimeout compete to
 * end the same wait, coordinated by testPushReceived and pendingTestPushTimeouts. Handlers that
 * update an existing screen read currentState and build on it.
 */
package com.galnerio.diagnostics.presentation.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.logistics.rider.glovo.R
import com.galnerio.diagnostics.domain.SendTestPushUseCase

import app.delivery.SchedulerSource as AppDispatchers
import app.delivery.DiagnosticOutcome
import app.delivery.DiagnosticStatuses
import app.delivery.DiagnosticsPreferences
import app.delivery.NotificationsDiagnosticsFragmentViewState
import app.delivery.ResourceProvider2 as ResourceProvider
import app.delivery.TestPushParams as TestPushNotification
import com.galnerio.diagnostics.presentation.fragment.ViewModelCallback
import app.delivery.errorStatus
import com.galnerio.diagnostics.presentation.fragment.launch
import com.galnerio.diagnostics.presentation.fragment.observe

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber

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
      // Without a courier id no registration starts: the error is only logged and no state is
      // posted, so the screen stays as it was.
      if (courierId != null) {
        launch(this, pushTokenService.courierIdToToken(courierId), ViewModelCallback(this, 2))
      } else {
        Timber.Forest.e(IllegalStateException("Courier id is expected to register push token"))
      }
    }
  }

  /**
   * The posted result is a copy of event, not of currentState, so callers pass the state they just
   * posted.
   */
  fun sendNotification(event: NotificationsDiagnosticsFragmentViewState) {
    launchCoroutine {
      val title = resources.getString(R.string.notifications_diagnostics_test_notification_title)
      val body = resources.getString(R.string.notifications_diagnostics_test_notification_text)

      // execute catches exceptions into the Result, so both branches below run and a state is
      // posted at the end.
      val sendResult = sendTestPushUseCase.execute(TestPushNotification(title, body))
      Timber.Forest.d(
        "Request test push ${if (sendResult.isFailure) "error" else "done"}"
      )

      if (sendResult.isSuccess) {
        Timber.Forest.d("Start monitoring test push")
        // Counted before the wait starts. Two successful sends within ten seconds give 2; the
        // first timeout drops it to 1 and returns, so only the later wait can report failure.
        pendingTestPushTimeouts++
        broadcastRegistrar.register(
          pushReceiver,
          IntentFilter("com.galnerio.diagnostics.TEST_PUSH")
        )
        // Emits once, 10 seconds later, on the main thread
        observe(
          this,
          Observable.just(1)
            .delay(10, TimeUnit.SECONDS, dispatchers.scheduler())
            .observeOn(AndroidSchedulers.mainThread())
            .toFlowable(BackpressureStrategy.LATEST),
          ViewModelCallback(this, 1)
        )
      } else {
        // No receiver or wait is set up on this path, so the failure is recorded directly.
        diagnosticsPreferences.analytics.track("test_notif_failure", null)
        diagnosticsPreferences.setTestPushPassed(false)
      }

      // PASSED here only means the send request succeeded; onTestPushTimeout can later replace it
      // with a failure.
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

  // Set when the test push arrives, so the end of the wait no longer counts it as missing.
  private var testPushReceived = false

  // Number of started waits for the test push that have not ended yet; only the last one decides.
  private var pendingTestPushTimeouts = 0

  /**
   * Receives the test push's broadcast: the test notification passed and the diagnostics are
   * complete.
   */
  private val pushReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      // Set first so a timeout that fires later in this run returns early; it stays true until
      // start or a successful token registration resets it.
      testPushReceived = true
      broadcastRegistrar.unregister(this)
      Timber.Forest.d("Test push received")
      diagnosticsPreferences.setTestPushPassed(true)
      // With no state yet the pass is still saved, but nothing is shown.
      val state = currentState ?: return
      eventChannel.post(
        NotificationsDiagnosticsFragmentViewState.copyWithDefaults(
          state, R.string.notifications_diagnostics_complete, null, null, null, true,
          KEEP_PERMISSION or KEEP_TOKEN or KEEP_TEST
        )
      )
    }
  }

  /** Shows the checks' first state and sends the test notification with it. */
  fun start() {
    val initial = NotificationsDiagnosticsFragmentViewState()
    eventChannel.post(initial)
    // Cleared before sending so a push received in an earlier run cannot silence this run's
    // timeout.
    testPushReceived = false
    sendNotification(initial)
  }

  /**
   * The push token registration that fixToken started: once registered the token check passes and
   * the test notification is sent again; a failed registration fails the token check.
   */
  internal fun onTokenRegistered(result: Result<Any?>) {
    // Falls back to a fresh state when nothing has been posted yet.
    val state = currentState ?: NotificationsDiagnosticsFragmentViewState()
    if (result.isSuccess) {
      val registered = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(
        state, 0, null, DiagnosticOutcome.Success.INSTANCE, null, false,
        KEEP_PROGRESS or KEEP_PERMISSION or KEEP_TEST or KEEP_CONCLUSION
      )
      eventChannel.post(registered)
      testPushReceived = false
      sendNotification(registered)
    } else {
      Timber.Forest.e(result.exceptionOrNull()!!)
      eventChannel.post(
        NotificationsDiagnosticsFragmentViewState.copyWithDefaults(
          state, R.string.notifications_diagnostics_failed, null,
          DiagnosticOutcome.Failed.getTokenRegistrationFailed(), null, false,
          KEEP_PERMISSION or KEEP_TEST or KEEP_CONCLUSION
        )
      )
    }
  }

  /** The wait for the test push ended: unless it arrived, the test notification failed. */
  internal fun onTestPushTimeout() {
    pendingTestPushTimeouts--
    if (testPushReceived || pendingTestPushTimeouts > 0) {
      return
    }
    // The receiver unregisters itself when the push arrives; this covers the case where it never
    // did.
    broadcastRegistrar.unregister(pushReceiver)
    Timber.Forest.d("Test push timeout")
    diagnosticsPreferences.setTestPushPassed(false)
    val state = currentState ?: return
    eventChannel.post(
      state.copy(
        errorMessageRes = R.string.notifications_diagnostics_failed,
        testPushStatus = DiagnosticOutcome.Failed.getTestNotificationFailed()
      )
    )
  }

  override fun onCleared() {
    // Also covers a wait still running when the ViewModel is cleared, so the receiver is not left
    // registered.
    broadcastRegistrar.unregister(pushReceiver)
    super.onCleared()
  }
}
