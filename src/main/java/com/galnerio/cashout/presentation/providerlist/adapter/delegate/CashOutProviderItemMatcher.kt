/*
 * Reports whether a list entry is a CashOutProviderItem; the list and position arguments are
 * ignored.
 */
package com.galnerio.cashout.presentation.providerlist.adapter.delegate

import app.CashOutProviderItem

class CashOutProviderItemMatcher : (Any, List<Any>, Int) -> Boolean {
    override fun invoke(
        item: Any,
        items: List<Any>,
        position: Int
    ): Boolean {
        return item is CashOutProviderItem
    }
}
