package com.galnerio.startworking.presentation.widget

import kotlin.jvm.internal.Lambda

// Content type lambda for indexed list items: looks the item up and yields no content type
class SelectComponentItemsIndexed2(val options: List<*>) : Lambda<Any?>(1), Function1<Int, Any?> {
    /**
     * The index lookup still throws for an index outside the list; every item shares the null
     * content type.
     */
    override fun invoke(i: Int): Any? {
        options[i]
        return null
    }
}
