/*
 * Derives one footer visibility flag from three parts: a state view, a countdown and a session,
 * each created lazily from its factory with the shared coroutine scope and exposed through the
 * interface overrides. At construction a coroutine ORs their visibility flows into a private
 * mutable flow that callers read only as a StateFlow.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DeliveryCoordinator(
    private val actionBar: StateView.Factory,
    private val animator: CountdownComposable.Factory,
    private val appSession: Session.Factory,
    private val scope: CoroutineScope,
) : AcceptFooterState {

    /**
     * Stays false until the combined flow first emits.
     */
    private val enabledFlow = MutableStateFlow(false)
    private val isEnabled: StateFlow<Boolean> = enabledFlow.asStateFlow()

    override fun isVisible(): StateFlow<Boolean> = isEnabled

    private val footerModel by lazy { actionBar.create(scope) }
    private val stateView: StateView get() = footerModel

    override fun stateView(): StateView = stateView

    private val footerAnimator by lazy { animator.create(scope) }
    private val countdown: CountdownComposable get() = footerAnimator

    override fun read(): CountdownComposable = countdown

    private val footerState by lazy { appSession.read(scope) }
    private val session: Session get() = footerState

    override fun serializer(): Session = session

    /**
     * Must stay below the lazy properties; reading them here creates all three components.
     */
    init {
        scope.launch {
            // Emits once each source has a value; visible countdown alone gives false || true ||
            // false = true.
            combine(stateView.isVisible(), countdown.isVisible(), session.isVisible()) { a, b, c -> a || b || c }
                .collect { enabledFlow.value = it }
        }
    }
}
