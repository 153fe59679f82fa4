/*
 * Accepts an item only if it is an ItemView.Item, ignoring the list and position.
 */
package com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate

import app.delivery.ItemView.Item as AllDeliveriesItem

internal val AllDeliveriesIsForViewType = { item: Any?, _: List<Any?>, _: Int ->
    item is AllDeliveriesItem
}
