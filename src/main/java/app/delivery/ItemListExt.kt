package app.delivery

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The elements, in order, as the screens' immutable [ItemList]. */
fun <E> Iterable<E>.toItemList(): ItemList<E> = ImmutableItemList(toImmutableList())

private class ImmutableItemList<E>(list: ImmutableList<E>) : ItemList<E>, ImmutableList<E> by list {
    override fun equals(other: Any?): Boolean = other is List<*> && toList() == other

    override fun hashCode(): Int = toList().hashCode()

    override fun toString(): String = toList().toString()
}

/** An empty [ItemList] (StateRepository's start before any task is shown). */
fun <E> emptyItemList(): ItemList<E> = emptyList<E>().toItemList()
