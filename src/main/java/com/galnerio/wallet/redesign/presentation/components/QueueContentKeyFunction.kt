package com.galnerio.wallet.redesign.presentation.components

import kotlin.jvm.internal.Lambda
import o.QueueItem

/**
 * Content type lookup for a queue transaction row.
 * The row is resolved, but no content type is reported for it.
 */
internal class QueueContentKeyFunction(
    @JvmField val items: ArrayList<QueueItem>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    /**
     * items.get(p1) still runs, so an index outside the list throws IndexOutOfBoundsException even
     * though null is returned.
     */
    override fun invoke(p1: Int): Any? {
        items.get(p1)
        return null
    }
}
