/*
 * Returns true only when the adapter item is a HistoryItem. A null item yields false.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import kotlin.jvm.internal.Lambda
import o.ContentState
import o.HistoryItem

internal class HistoryIsForViewType : Lambda<Any>(3), ContentState<List<HistoryItem>> {

    override fun invoke(item: Any?, items: Any?, position: Any?): Any {
        // A non-list items argument or a non-numeric position throws ClassCastException. Otherwise
        // the position is unused.
        items as List<*>
        (position as Number).toInt()
        return item is HistoryItem
    }
}
