// Stands in for a class the files name io.sentry.util.ActionBar: a holder of two list helpers (it is not
// part of Sentry's API). IconCompatParcelizer(first, second) lists the two values that are present;
// serializer(list) makes an immutable copy of a list.
package io.sentry.util

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object ActionBar {
    @JvmStatic
    fun <T : Any> IconCompatParcelizer(first: T?, second: T?): List<T> = listOfNotNull(first, second)

    @JvmStatic
    fun <T> serializer(list: List<T>): ImmutableList<T> = list.toImmutableList()
}
