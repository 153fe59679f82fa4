/*
 * Supplies a key for each index of items: it reads items[index], so an out-of-range index still
 * throws, but the value it returns is always null.
 */
package com.galnerio.recentdeliveries.presentation.components

import kotlin.jvm.internal.Lambda

import kotlin.Function1

class ItemsIndexedKeyLambda(
    val items: List<Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val seed = 2 % 2
        val step = counter + 125
        shadowCounter = step % 128
        val parity = step % 2
        val intValue = (index as Number).toInt()
        items[intValue]
        val exitStep = counter + 113
        shadowCounter = exitStep % 128
        val exitParity = exitStep % 2
        return null
    }

    companion object {
        // Counters only steer the parity checks in invoke.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
