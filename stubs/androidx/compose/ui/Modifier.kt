// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements. The stand-in
// keeps the elements (test tags, click and value actions are read from them) and lays nothing out.
package androidx.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The elements of the chain, outermost first. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { acc, e -> acc.add(e); acc }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : Modifier {
        /** The same empty modifier under the second name the files use. */
        @JvmField
        val Companion_2: Companion = this

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }

    /** Stand-in for Modifier.Node: the long-lived part of a modifier element. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this

        var isAttached: Boolean = false
            private set

        private var scope: CoroutineScope? = null

        /** The scope of the node's work (on the main thread); cancelled when the node is detached. */
        val coroutineScope: CoroutineScope
            get() = scope ?: CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()).also { scope = it }

        open fun onAttach() {}

        open fun onDetach() {}

        fun markAttached(value: Boolean) {
            isAttached = value
            if (!value) {
                scope?.cancel()
                scope = null
            }
        }
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && other.outer == outer && other.inner == inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
