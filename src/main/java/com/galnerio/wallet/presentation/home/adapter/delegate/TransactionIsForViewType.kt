/*
 * Returns true only when the adapter item is a TransactionItem. A null item yields false.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import kotlin.jvm.internal.Lambda
import o.ContentState
import o.TransactionItem

internal class TransactionIsForViewType : Lambda<Any>(3), ContentState<List<TransactionItem>> {

    override fun invoke(item: Any?, items: Any?, position: Any?): Any {
        // A non-list items argument or a non-numeric position throws ClassCastException here. The
        // position value is otherwise ignored.
        items as List<*>
        (position as Number).toInt()
        return item is TransactionItem
    }
}
