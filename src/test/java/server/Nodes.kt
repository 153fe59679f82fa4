package server

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry

/** What the compositions' node trees (ComposeRegistry's roots, or a view's root node) show, and a tap on a shown text. */
object Nodes {

    /** The texts that the node and the nodes under it show, in tree order. */
    @JvmStatic
    fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Whether the node or a node under it shows the text. */
    @JvmStatic
    fun shows(node: LayoutNode, text: String): Boolean = node.text == text || node.children.any { shows(it, text) }

    /** Runs the click of the innermost clickable node that shows the text, as a tap on the text would. */
    @JvmStatic
    fun clickInnermost(text: String): Boolean {
        ComposeRegistry.settle()
        return clickInnermost(ComposeRegistry.roots(), text)
    }

    /** The same in these node trees only; false when none of them shows the text in a clickable node. */
    @JvmStatic
    fun clickInnermost(roots: List<LayoutNode>, text: String): Boolean {
        fun clickable(node: LayoutNode): LayoutNode? = node.children.firstNotNullOfOrNull { clickable(it) }
            ?: node.takeIf { ComposeRegistry.actionOf(it)?.onClick != null && shows(it, text) }
        val node = roots.firstNotNullOfOrNull { clickable(it) } ?: return false
        ComposeRegistry.actionOf(node).onClick!!.invoke()
        ComposeRegistry.settle()
        return true
    }
}
