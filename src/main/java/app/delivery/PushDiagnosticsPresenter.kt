/*
 * Runs a chained notification diagnostic: it checks the permission through fixCheckInteractor,
 * validates the device token only if the permission is granted, and requests a test push only if
 * the token is VALID. After requesting the push it waits up to 10 seconds for a local broadcast
 * confirming the push arrived. fixDeviceToken is a second entry point that re-registers the push
 * token and, on the Unit callback, goes straight to the test push. Each step folds its result into
 * the shared view state through tokenStateMapper and mirrors outcomes into notificationTester,
 * where any failure sets succeeded to false. The receiver is registered only while a test push is
 * awaited and is unregistered on receipt, timeout, a new check and onCleared.
 */
package app.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.logistics.rider.glovo.R
import app.delivery.NotificationsDiagnosticsFragmentViewState as NotificationsDiagnosticsViewState
import com.galnerio.diagnostics.domain.TokenState
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.delivery.SchedulerSource as ChatAuthenticator
import androidx.localbroadcastmanager.content.LocalBroadcastManager as BroadcastManager

class PushDiagnosticsPresenter @Inject constructor(
    authenticator: ChatAuthenticator,
    private val fixCheckInteractor: FixCheckInteractor,
    private val tokenValidator: TokenValidator2,
    private val pushTestUseCase: PushTestUseCase,
    private val broadcastState: BroadcastState,
    private val tokenStateMapper: TokenStateMapper2,
    private val broadcastManager: BroadcastManager,
    private val resourceProvider: ResourceProvider2,
    private val timestampRepository: TimestampRepository,
    private val notificationTester: NotificationTester,
    private val taskRunner: TaskRunner2,
) : BaseViewModel3(authenticator) {

    /**
     * Starts with a default view state, so the value!! reads below hold unless something stores
     * null.
     */
    val state = StateHolder9(NotificationsDiagnosticsViewState())

    // -------- Permission and device token check and fix logic --------

    fun checkPermissions() {
        // Resets tester flags and unregisters any receiver left from an earlier run, so a late
        // broadcast from a previous test push is not counted for this run.
        notificationTester.reset()
        subscriptions.serializer()
        unregisterTestReceiver()
        Timber.d("Start checking permissions")
        subscribeWith(fixCheckInteractor.read(Unit), RequestHandler3()) { handlePermissionResult(it) }
    }

    private fun handlePermissionResult(result: Result5<Boolean>) {
        val granted = result.isGranted()
        Timber.d("Completed checking permissions ${if (granted) "granted" else "not granted"}")

        // The block given to serializer receives the Boolean and drives the next step; the block
        // given to write receives a Throwable? and only acts when it is non-null.
        result.serializer { setPermissionGranted(it) }
        result.write { handlePermissionError(it) }
        val dym1 =
            tokenStateMapper.permissionState(state.write.value!!, result)
        state.write.value = dym1
    }

    private fun handlePermissionError(e: Throwable?) {
        if (e != null) {
            notificationTester.setGranted(false)
            notificationTester.setSucceeded(false)
        }
    }

    private fun setPermissionGranted(granted: Boolean) {
        notificationTester.setGranted(granted)
        // Only a granted permission continues to the token check; a denial ends the chain with
        // succeeded set to false.
        if (granted) {
            checkDeviceToken()
        } else {
            notificationTester.setSucceeded(false)
        }
    }

    private fun checkDeviceToken() {
        Timber.d("Start checking device token")
        subscribeWith(tokenValidator.read(Unit), RequestHandler3()) { handleDeviceTokenResult(it) }
    }

    private fun handleDeviceTokenResult(result: Result5<TokenState>) {
        Timber.d("Completed checking device token ${if (!result.isGranted()) "failed" else result.token()}")
        // Here the state is written before the follow-up blocks run, so sendTestPush captures a
        // state that already holds the token result.
        val o2 = tokenStateMapper.tokenState(state.write.value!!, result)
        state.write.value = o2
        result.serializer { handleTokenState(it) }
        result.write { handleTokenError(it) }
    }

    private fun handleTokenState(tokenState: TokenState) {
        notificationTester.setTokenValid(tokenState == TokenState.VALID)
        if (tokenState == TokenState.VALID) {
            sendTestPush()
        } else {
            notificationTester.setSucceeded(false)
        }
    }

    private fun handleTokenError(e: Throwable?) {
        if (e != null) {
            notificationTester.setTokenValid(false)
            notificationTester.setSucceeded(false)
        }
    }

    fun fixDeviceToken() {
        notificationTester.onFixDeviceTokenStarted()
        Timber.d("Start fixing device token")
        launch {
            // The value is converted with toLong and passed as the timestamp to
            // pushTestUseCase.load; when it is null, nothing is registered and only an error is
            // logged.
            val courierId = timestampRepository.write()
            if (courierId != null) {
                registerPushToken(courierId.toLong())
            } else {
                Timber.e(IllegalStateException("Courier id is expected to register push token"))
            }
        }
    }

    private fun registerPushToken(timestamp: Long) {
        subscribeWith(pushTestUseCase.load(timestamp), RequestHandler3()) { handleTestPushResult(it) }
    }

    private fun handleTestPushResult(result: Result5<Unit>) {
        val o2 = tokenStateMapper.testPushState(state.write.value!!, result)
        state.write.value = o2
        // On the Unit callback the token is marked valid without running tokenValidator again, and
        // the test push is sent directly.
        result.serializer { fixPermissions() }
        result.write { fixPermissionsError(it) }
    }

    private fun fixPermissions() {
        notificationTester.setTokenValid(true)
        sendTestPush()
        Timber.d("Completed fixing permissions fixed")
    }

    private fun fixPermissionsError(e: Throwable?) {
        if (e != null) {
            Timber.i(e, "Completed fixing permissions error")
            notificationTester.setTokenValid(false)
            notificationTester.setSucceeded(false)
        }
    }

    // -------- Push test logic --------

    private fun sendTestPush() {
        Timber.d("Start sending test push")
        val current = state.write.value!!
        // Marks the test push as InProgress right away, so the view shows progress while the
        // request runs inside launch.
        setChecking(current)

        launch {
            val title =
                resourceProvider.write(R.string.notifications_diagnostics_test_notification_title)
            val text =
                resourceProvider.write(R.string.notifications_diagnostics_test_notification_text)

            val result = broadcastState.write(TestPushParams(title, text))
            val status = if (result.isSuccess) "done" else "error"
            Timber.d("Request test push $status")

            if (result.isSuccess) {
                // monitorTestPush runs before the final state write below, so the receiver is
                // registered and the 10-second timeout has started before the state changes.
                monitorTestPush()
            } else if (result.isFailure) {
                notificationTester.setTestPushReceived(false)
                notificationTester.setSucceeded(false)
            }
            // The final state is derived from the state captured before the push was sent
            state.write.value = tokenStateMapper.testPushFinal(current, result)
        }
    }

    private fun setChecking(dym1: NotificationsDiagnosticsViewState?) {
        // Keeps every other field and changes only testPushStatus; the fallback state is built
        // only for null, which sendTestPush never passes because it reads the value with !!.
        val current = dym1?.copy(testPushStatus = DiagnosticOutcome.InProgress)
            ?: NotificationsDiagnosticsViewState(
                R.string.notifications_diagnostics_checking,
                tokenStatus = DiagnosticOutcome.Pending,
                testPushStatus = DiagnosticOutcome.InProgress,
            )
        state.write.value = current
    }

    private fun monitorTestPush() {
        Timber.d("Start monitoring test push")

        val filter = IntentFilter("com.galnerio.diagnostics.TEST_PUSH")
        // LocalBroadcastManager delivers only broadcasts sent within the app, and only intents
        // with this exact action reach testPushReceiver.
        broadcastManager.registerReceiver(testPushReceiver, filter)

        // Whichever comes first ends the wait: the receiver's handler, or onTestPushTimeout once
        // the deadline passes. LATEST backpressure has no effect here because only one item is
        // ever emitted.
        subscribeFlowableWith(
            startTimeoutObservable().toFlowable(BackpressureStrategy.LATEST),
            IntegerHandler(),
        ) { onTestPushTimeout() }
    }

    /**
     * A single receiver instance is reused, so register and every unregister call refer to the
     * same object.
     */
    private val testPushReceiver = TestPushReceiver(this)

    class TestPushReceiver(private val presenter: PushDiagnosticsPresenter) :
        BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // onReceive only hands the work to taskRunner under the key broadcast_test_push; the
            // state and tester updates happen in handleReceived.
            presenter.taskRunner.serializer("broadcast_test_push") { handleReceived(presenter) }
        }

        private fun handleReceived(presenter: PushDiagnosticsPresenter) {
            presenter.notificationTester.setTestPushReceived(true)
            presenter.notificationTester.setSucceeded(true)
            Timber.e(Throwable("Test push received"))
            // Makes the same subscriptions.serializer() call that checkPermissions makes at its
            // start, then stops listening for further broadcasts.
            presenter.subscriptions.serializer()
            presenter.unregisterTestReceiver()

            val current = presenter.state.write.value!!
            presenter.state.write.value = presenter.tokenStateMapper.receivedState(current)
        }
    }

    /**
     * Marks receipt and overall success as false and unregisters the receiver, so a broadcast
     * arriving after the deadline is no longer handled.
     */
    private fun onTestPushTimeout() {
        notificationTester.setTestPushReceived(false)
        notificationTester.setSucceeded(false)
        Timber.e(Throwable("Test push timeout"))
        unregisterTestReceiver()

        state.write.value = tokenStateMapper.timeoutState(state.write.value!!)
    }

    // Emits once after 10 seconds; used as the deadline for receiving the test push
    private fun startTimeoutObservable(): Observable<Int> = Observable.just(1)
        .delay(10L, TimeUnit.SECONDS, schedulers.read())
        .observeOn(schedulers.write())

    /**
     * Unregisters before super.onCleared, so the receiver, which holds a reference to this
     * presenter, is not left registered after the presenter is cleared.
     */
    override fun onCleared() {
        unregisterTestReceiver()
        super.onCleared()
    }

    private fun unregisterTestReceiver() {
        broadcastManager.unregisterReceiver(testPushReceiver)
    }
}
