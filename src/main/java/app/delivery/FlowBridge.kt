package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The resend countdown of the sign-in screens (e-mail, check e-mail, one-time password): [observe]
 * starts it over from the given seconds, one tick a second, and [events] gives each step as the
 * screen shows it (OtpCountdownPresenter: a new request is allowed once it has run out).
 */
class FlowBridge @Inject constructor(
    private val presenter: OtpCountdownPresenter,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val state = MutableStateFlow(presenter.present(TickDuration.Stopped))

    private var countDown: Job? = null

    fun events(): Flow<CountDownState> = state.asStateFlow()

    fun observe(seconds: Long) {
        countDown?.cancel()
        countDown = scope.launch {
            for (left in seconds downTo 1) {
                state.value = presenter.present(TickDuration.Running(left))
                delay(1000)
            }
            state.value = presenter.present(TickDuration.Expired)
        }
    }
}
