package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DeliveryCoordinator(
    private val actionBar: StateView.ActionBar,
    private val animator: CountdownComposable.StateListAnimator,
    private val appSession: Session.Application,
    private val scope: CoroutineScope,
) : AcceptFooterState {

    /**
     * Holds false until the combined flow first emits.
     */
    private val enabledFlow = MutableStateFlow(false)
    override val isEnabled: StateFlow<Boolean> = enabledFlow.asStateFlow()

    private val footerModel by lazy { actionBar.create(scope) }
    override val stateView: StateView get() = footerModel

    private val footerAnimator by lazy { animator.create(scope) }
    override val countdown: CountdownComposable get() = footerAnimator

    private val footerState by lazy { appSession.create(scope) }
    override val session: Session get() = footerState

    init {
        scope.launch {
            // Reading the three getters here forces every lazy factory to run during construction.
            // The footer counts as enabled when any one part is enabled; combine emits only after
            // all three flows have produced a value.
            combine(stateView.isEnabled, countdown.isEnabled, session.isEnabled) { a, b, c -> a || b || c }
                .collect { enabledFlow.value = it }
        }
    }
}
