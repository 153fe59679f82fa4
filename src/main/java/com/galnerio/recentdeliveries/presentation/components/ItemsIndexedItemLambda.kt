/*
 * Maps a list index to its item content by fetching items[index] and passing the index and item to
 * itemContent, returning whatever itemContent returns.
 */
package com.galnerio.recentdeliveries.presentation.components

import kotlin.jvm.internal.Lambda

import o.FlowFilterBuilder
import kotlin.Function1

class ItemsIndexedItemLambda(
    val itemContent: FlowFilterBuilder,
    val items: List<Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val seed = 2 % 2
        val step = counter + 87
        shadowCounter = step % 128
        val parity = step % 2
        // The index arrives boxed and is unboxed as a Number; an index outside items throws from
        // the list lookup.
        val intValue = (index as Number).toInt()
        if (parity == 0) {
            val item = items[intValue]
            itemContent.invoke(intValue, item)
            throw NullPointerException()
        }
        val item = items[intValue]
        val result = itemContent.invoke(intValue, item)
        val exitStep = shadowCounter + 93
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            val quotient = 32 / 0
        }
        return result
    }

    companion object {
        // Counters only steer the parity checks in invoke.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
