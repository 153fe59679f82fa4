// Stand-in for kotlinx.collections.immutable.PersistentList (kotlinx.collections.immutable) under the name
// fCS that the files use, where adding a collection is named read (PersistentList.addAll). Every fCS is a
// PersistentList and hands each member on to the library's list, so it crosses into library and Kotlin code
// as one. Made by fDd.IconCompatParcelizer() (persistentListOf()).
package app.delivery

import kotlinx.collections.immutable.PersistentList

class fCS<E>(private val list: PersistentList<E>) : PersistentList<E> by list {
    fun read(elements: Collection<E>): PersistentList<E> = list.addAll(elements)

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()
}
