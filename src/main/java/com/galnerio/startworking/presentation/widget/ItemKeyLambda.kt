/*
 * Returns null for every item, so it never supplies a key.
 */
package com.galnerio.startworking.presentation.widget

import kotlin.jvm.internal.Lambda

public object ItemKeyLambda : Lambda<Any?>(1), (Any?) -> Any? {
	override fun invoke(item: Any?): Any? {
		return null
	}
}
