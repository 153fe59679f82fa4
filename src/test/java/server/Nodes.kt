package server

import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry

/** What the compositions' node trees (ComposeRegistry's roots, or a view's root node) show, and a tap on what they show. */
object Nodes {

    /** The texts that the node and the nodes under it show, in tree order. */
    @JvmStatic
    fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Whether the node or a node under it shows the text. */
    @JvmStatic
    fun shows(node: LayoutNode, text: String): Boolean = node.text == text || node.children.any { shows(it, text) }

    /**
     * Runs the click of the innermost clickable node that shows the text in these node trees only, as a tap on
     * the text would; false when none of them shows the text in a clickable node.
     */
    @JvmStatic
    fun clickInnermost(roots: List<LayoutNode>, text: String): Boolean {
        fun clickable(node: LayoutNode): LayoutNode? = node.children.firstNotNullOfOrNull { clickable(it) }
            ?: node.takeIf { ComposeRegistry.actionOf(it)?.onClick != null && shows(it, text) }
        val node = roots.firstNotNullOfOrNull { clickable(it) } ?: return false
        ComposeRegistry.actionOf(node).onClick!!.invoke()
        ComposeRegistry.settle()
        return true
    }

    /**
     * The click of the first clickable node that shows no text (an icon's button) in the compositions made
     * since the roots were [shown]; fails, naming the [button], when there is none.
     */
    @JvmStatic
    fun textlessButton(shown: List<LayoutNode>, button: String): () -> Unit {
        fun clickables(node: LayoutNode): List<LayoutNode> =
            listOfNotNull(node.takeIf { ComposeRegistry.actionOf(it)?.onClick != null }) + node.children.flatMap { clickables(it) }
        val node = (ComposeRegistry.roots() - shown.toSet()).flatMap { clickables(it) }.firstOrNull { texts(it).isEmpty() }
            ?: error("no $button: ${ComposeRegistry.dump()}")
        val onClick = ComposeRegistry.actionOf(node).onClick!!
        return { onClick.invoke() }
    }

    /** Whether a live composition draws a progress indicator (a node holding the "progress" value). */
    @JvmStatic
    fun showsProgress(): Boolean = ComposeRegistry.roots().any { showsProgress(it) }

    /** Whether the node or a node under it draws a progress indicator. */
    @JvmStatic
    fun showsProgress(node: LayoutNode): Boolean =
        node.modifier.elements().any { it is ValueElement && it.name == "progress" } || node.children.any { showsProgress(it) }
}
