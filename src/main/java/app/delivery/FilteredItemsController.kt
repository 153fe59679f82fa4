/*
 * Publishes the scope's configured items whose visible value is true, as a list that starts empty.
 * Init binds the configuration asynchronously, then runs one collector per item, so a change to
 * any item's visibility rebuilds the whole list.
 */
package app.delivery

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Filters items based on their visible property.
 */
class FilteredItemsController(
    private val scopeProvider: BottomSheetScopeProvider,
    scope: CoroutineScope
) : ItemsSourceProvider {
    private val mutableItems = MutableStateFlow<ImmutableList<BottomSheetItem>>(persistentListOf())
    override val items = mutableItems.asStateFlow()

    /**
     * Stays null until bind returns, and refreshItems does nothing while it is null.
     */
    private var config: OverlayBodyConfiguration? = null

    init {
        scope.launch {
            // Obtain the configuration bound to this scope
            config = scopeProvider.bind(scope).config

            // Listen to visibility changes
            config?.items?.forEach { item ->
                launch {
                    item.visible.collect {
                        // Each emission rebuilds the list from every item's current value, not
                        // only the item that changed.
                        refreshItems()
                    }
                }
            }
        }
    }

    private fun refreshItems() {
        config?.let {
            // For example, items A visible and B hidden give [A]; if B becomes visible, the list
            // becomes [A, B] in configuration order.
            mutableItems.value = it.items.filter { item -> item.visible.value }.toImmutableList()
        }
    }
}
