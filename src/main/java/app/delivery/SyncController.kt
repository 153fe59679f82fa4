/*
 * Controls a back-navigation screen whose visibility follows the current delivery selection.
 * Construction starts collecting the selection flow in the given scope. StateEmitter writes into
 * the shared visible flow, which visible() exposes read-only. Dismissing launches a coroutine
 * that, for a Selected delivery, calls the API with its id and a fetched flag, then refreshes.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SyncController(
    private val scope: CoroutineScope,
    private val refreshable: Refreshable,
    private val selectionSource: SelectionSource,
    private val apiClient: ApiClient3,
    private val booleanSource: BooleanSuspendSource
) : BackNavigationScreen {

    internal val visible: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)

    private val visibility: StateFlow<Boolean> = visible.asStateFlow()

    override fun visible(): StateFlow<Boolean> = visibility

    init {
        scope.launch {
            selectionSource.observe().collect(StateEmitter(this@SyncController))
        }
    }

    override fun dismiss() {
        scope.launch {
            // Refresh runs only after this returns, and it also runs when no delivery is selected.
            awaitVisibility()
            refreshable.refresh()
        }
    }

    private suspend fun awaitVisibility() {
        val selection: DeliverySelection = selectionSource.observe().first()
        if (selection !is DeliverySelection.Selected) {
            return
        }
        val id: Long = selection.deliveryId
        val flag: Boolean = booleanSource.fetch()
        apiClient.fetch(id, flag)
    }
}
