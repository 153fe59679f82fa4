package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The rider status error handler's item of the home's popup layer (RiderStatusErrorHandlerFactory
 * makes it for the layer's scope): each error text the rider status errors give (NameSupplier) is
 * sent to its store as a snack bar, which its renderer (RiderStatusErrorHandlerContent) shows. It
 * draws nothing of its own, so it stays in the layer. Written from its callers.
 */
class RiderStatusErrorHandlerViewState(
    private val actionStore: ActionStore<Effects.Effect>,
    errors: NameSupplier,
    scope: CoroutineScope,
) : Effects {
    private val visible = MutableStateFlow(true)

    init {
        errors.names().onEach { text -> actionStore.dispatch(Effects.Effect.ShowSnackbar(text)) }.launchIn(scope)
    }

    override fun store(): ActionStore<Effects.Effect> = actionStore

    override fun isVisible(): StateFlow<Boolean> = visible
}
