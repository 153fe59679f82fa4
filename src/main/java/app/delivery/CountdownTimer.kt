/*
 * Forwards help center events at once and, when no countdown is pending, starts one that runs the
 * action after the configured delay. As a lifecycle observer, stop cancels pending countdowns and
 * runs the action immediately, while destroy cancels the timer scope.
 */
package app.delivery

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class CountdownTimer @Inject constructor(
    private val appConfig: AppConfig,
    private val actionRunner: ActionRunner,
    private val eventSender: EventSender,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) : DefaultLifecycleObserver {

    private var job: Job? = null
    // Scope for the countdown only; its countdowns are cancelled in onStop, the scope in onDestroy
    private val timerScope = CoroutineScope(dispatcherProvider.provide())

    fun onEvent(event: HelpCenterEvent) {
        eventSender.send(event)
        // Events that arrive while a countdown is pending do not restart it, so they share one
        // action run.
        if (job == null || job?.isCompleted == true) {
            Timber.d("Run Timer")
            startTimer()
        }
    }

    private fun startTimer() {
        job = timerScope.launch(dispatcherProvider.provide()) {
            Timber.d("Run Timer delay start")
            val delaySeconds = appConfig.timerDelaySeconds()
            // Converts seconds to milliseconds, e.g. 5 becomes 5000.
            delay(delaySeconds * 1000L)
            // Launched in the outer scope, so cancelling the timer scope does not cancel the
            // action.
            scope.launch(dispatcherProvider.provide()) {
                actionRunner.execute()
            }
            Timber.d("Run Timer delay end")
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Only the children are cancelled, so the scope still accepts new countdowns.
        timerScope.coroutineContext.cancelChildren()
        scope.launch(dispatcherProvider.provide()) {
            actionRunner.execute()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        timerScope.coroutineContext.cancel()
    }
}
