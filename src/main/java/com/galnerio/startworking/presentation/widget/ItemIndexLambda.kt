/*
 * Turns a list index into a key by looking up the item at that index and passing it to
 * ItemKeyLambda, which yields null.
 */
package com.galnerio.startworking.presentation.widget

import kotlin.jvm.internal.Lambda

import o.FormEntry

public class ItemIndexLambda(
    public val keyLambda: ItemKeyLambda,
    public val items: List<FormEntry>,
) : Lambda<Any?>(1), (Any?) -> Any? {
	override fun invoke(index: Any?): Any? {
		return keyLambda(items[(index as Number).toInt()])
	}
}
