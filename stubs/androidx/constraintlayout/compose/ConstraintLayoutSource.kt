// Stand-in for androidx.constraintlayout.compose (ConstraintLayout for Compose, which needs real Compose):
// ConstraintLayout composes its content in a node; references and constraints are kept on the
// modifiers, never solved.
@file:JvmName("ConstraintLayoutSourceKt")

package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

class Dimension private constructor(val kind: String, val value: Dp? = null) {
    override fun toString() = "Dimension.$kind"

    companion object {
        @JvmStatic
        val fillToConstraints = Dimension("fillToConstraints")
        @JvmStatic
        val wrapContent = Dimension("wrapContent")
        @JvmStatic
        val preferredWrapContent = Dimension("preferredWrapContent")
        @JvmStatic
        val matchParent = Dimension("matchParent")
        @JvmStatic
        fun value(dp: Dp) = Dimension("value", dp)
    }
}

/** A side of a referenced layout that a constraint links to. */
class Anchor(val owner: Any, val side: String) {
    override fun toString() = "$owner.$side"
}

/** One recorded constraint: [from] of the constrained item linked to [to] with a margin. */
data class Link(val from: String, val to: Anchor, val margin: Dp, val goneMargin: Dp)

open class ConstrainedLayoutReference(val id: Any) {
    val start = Anchor(id, "start")
    val end = Anchor(id, "end")
    val top = Anchor(id, "top")
    val bottom = Anchor(id, "bottom")
    val absoluteLeft = Anchor(id, "absoluteLeft")
    val absoluteRight = Anchor(id, "absoluteRight")
    val baseline = Anchor(id, "baseline")
    override fun toString() = "ref($id)"
}

class ConstrainScope(val id: Any) {
    val links = ArrayList<Link>()
    val parent = ConstrainedLayoutReference("parent")

    inner class Side(private val name: String) {
        fun linkTo(anchor: Anchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {
            links.add(Link(name, anchor, margin, goneMargin))
        }
    }

    val start = Side("start")
    val end = Side("end")
    val top = Side("top")
    val bottom = Side("bottom")
    val absoluteLeft = Side("absoluteLeft")
    val absoluteRight = Side("absoluteRight")
    val baseline = Side("baseline")
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
    var horizontalBias: Float = 0.5f
    var verticalBias: Float = 0.5f

    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
    }

    fun centerHorizontallyTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }

    fun centerTo(other: ConstrainedLayoutReference) {
        centerVerticallyTo(other)
        centerHorizontallyTo(other)
    }

    fun linkTo(start: Anchor, end: Anchor, startMargin: Dp = Dp(0f), endMargin: Dp = Dp(0f), bias: Float = 0.5f) {
        this.start.linkTo(start, startMargin)
        this.end.linkTo(end, endMargin)
        horizontalBias = bias
    }
}

class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
    operator fun component5() = scope.createRef()
    operator fun component6() = scope.createRef()
    operator fun component7() = scope.createRef()
    operator fun component8() = scope.createRef()
    operator fun component9() = scope.createRef()
    operator fun component10() = scope.createRef()
}

class ConstraintLayoutScope {
    private var next = 0

    fun createRef() = ConstrainedLayoutReference(next++)

    fun createRefs() = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        record("constrainAs", ref, ConstrainScope(ref.id).apply(constrainBlock).links)
}

fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 257, content: ConstraintLayoutScope.() -> Unit) =
    emitNode(content, modifier) { ConstraintLayoutScope().content() }
