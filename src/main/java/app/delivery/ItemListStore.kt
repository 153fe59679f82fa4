package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Exposes the accept footer item while it is accepted.
 */
class ItemListStore(
    scope: CoroutineScope,
    private val actionBar: AcceptFooterState.ActionBar
) : BottomSheetScopeFactory {
    /**
     * Empty until the accept item reports accepted; an unaccepted item is never exposed.
     */
    private val mutableFooterItems = MutableStateFlow<List<FooterItem>>(emptyList())

    override val footerItems: StateFlow<List<FooterItem>> = mutableFooterItems

    init {
        // Show the accept item only while it is accepted
        scope.launch {
            val acceptItem = actionBar.acceptFor(scope)
            // Each accepted value replaces the list outright, so repeated values cannot duplicate
            // the item.
            acceptItem.isAccepted.collect { accepted ->
                mutableFooterItems.value = if (accepted) {
                    listOf(acceptItem)
                } else {
                    emptyList()
                }
            }
        }
    }
}
