/*
 * Type test for DividerItem: true for any DividerItem instance, false for null or other items,
 * whatever the list or position.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import common.DividerItem
import kotlin.jvm.internal.Lambda

class DestinationDividerMatcher: Lambda<Boolean>(3), Function3<Any?, List<*>, Int, Boolean> {
    override fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        val model = item as? DividerItem

        return model is DividerItem
    }

}
