package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The sticky footer's state for one scope (FooterRepository creates it, FooterBuilder hands it on
 * as the footer's FooterState): the footer's items, in StickyFooterItems' order, that are visible
 * now; the list follows each item's visibility.
 */
class FooterController(items: StickyFooterItems, scope: CoroutineScope) : FooterState {
    private val all: List<FooterItem> = items.items(scope)

    private val visible: StateFlow<List<FooterItem>> =
        combine(all.map { it.isVisible() }) { flags -> all.filterIndexed { index, _ -> flags[index] } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    override fun items(): StateFlow<List<FooterItem>> = visible
}
