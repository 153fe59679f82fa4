// Stand-in for Compose UI's measuring API (androidx.compose.ui.layout): Measurable, MeasureScope,
// MeasureResult, MeasurePolicy, the intrinsic scopes, Layout and layoutId. Nothing is drawn; a measure
// runs the policy with the constraints given and keeps its result, and placing keeps positions.
@file:JvmName("MeasureSourceKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Something whose intrinsic sizes can be asked for. */
interface IntrinsicMeasurable {
    val parentData: Any? get() = null

    fun minIntrinsicWidth(height: Int): Int = 0

    fun maxIntrinsicWidth(height: Int): Int = 0

    fun minIntrinsicHeight(width: Int): Int = 0

    fun maxIntrinsicHeight(width: Int): Int = 0
}

/** A child that can be measured once with constraints, giving a [Placeable]. */
interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

/** The scope intrinsic measurements run in: a density and a layout direction. */
interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection

    val isLookingAhead: Boolean get() = false
}

/** The result of a measure: a size and the block that places the children. */
interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>

    fun placeChildren()
}

/** The scope a measure policy runs in; [layout] gives its result. */
interface MeasureScope : IntrinsicMeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        val direction = layoutDirection
        val w = width
        val h = height
        val lines = alignmentLines
        return object : MeasureResult {
            override val width: Int get() = w
            override val height: Int get() = h
            override val alignmentLines: Map<AlignmentLine, Int> get() = lines

            override fun placeChildren() {
                SimplePlacementScope(w, direction).placementBlock()
            }
        }
    }
}

/** How a layout measures its children and sizes itself. */
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        measurables.maxOfOrNull { it.minIntrinsicWidth(height) } ?: 0

    fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        measurables.maxOfOrNull { it.minIntrinsicHeight(width) } ?: 0

    fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        measurables.maxOfOrNull { it.maxIntrinsicWidth(height) } ?: 0

    fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        measurables.maxOfOrNull { it.maxIntrinsicHeight(width) } ?: 0
}

/** The placement scope of a layout of [parentWidth] in [direction]. */
class SimplePlacementScope(private val width: Int, private val direction: LayoutDirection) : Placeable.PlacementScope() {
    override val parentWidth: Int get() = width
    override val parentLayoutDirectionIsRtl: Boolean get() = direction == LayoutDirection.Rtl
}

/** A measure scope with a density and direction (the stand-in measures at density 1 unless told). */
class SimpleMeasureScope(
    private val densityValue: Float = 1f,
    private val fontScaleValue: Float = 1f,
    override val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
) : MeasureScope {
    override val density: Float get() = densityValue

    override val fontScale: Float get() = fontScaleValue
}

/** Parent data that names a child of a layout (Modifier.layoutId). */
interface LayoutIdParentData {
    val layoutId: Any
}

/** The id a child was given with Modifier.layoutId, or null. */
val Measurable.layoutId: Any?
    get() = (parentData as? LayoutIdParentData)?.layoutId

/** Emits a layout node measured by [measurePolicy]; [content] composes its children. */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val name = content.javaClass.name
    composer.startMovableGroup(name.hashCode(), name)
    LayoutNode.emitLayout(composer, modifier, measurePolicy) { content() }
    composer.endMovableGroup()
}

/** Emits a leaf layout node measured by [measurePolicy]. */
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    LayoutNode.emitLayout(currentComposer, modifier, measurePolicy, null)
}

/** The measuring the stand-in's nodes and its built-in row, column and box policies do. */
object Measuring {
    /** The parent data a node's modifier gives (its layoutId), or null. */
    @JvmStatic
    fun parentDataOf(modifier: Modifier): Any? {
        val element = modifier.elements().lastOrNull { it is ValueElement && it.name == "layoutId" } as ValueElement?
            ?: return null
        val id = element.values.firstOrNull() ?: return null
        return object : LayoutIdParentData {
            override val layoutId: Any = id
        }
    }

    /** Runs [policy] over [children] with [constraints]; a node without a policy takes the minimum size. */
    @JvmStatic
    fun measureWith(policy: MeasurePolicy?, children: List<Measurable>, constraints: Constraints): MeasureResult {
        val scope = SimpleMeasureScope()
        if (policy == null) {
            return scope.layout(constraints.minWidth, constraints.minHeight) {}
        }
        return with(policy) { scope.measure(children, constraints) }
    }

    /**
     * A row ("Row"), column ("Column") or box (anything else): each child is measured with the maximum
     * constraints, placed one after another along the row or column (or all at the origin for a box),
     * and the layout takes the space they need within [constraints].
     */
    @JvmStatic
    fun measureLine(scope: MeasureScope, kind: String, measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val row = kind.equals("Row", ignoreCase = true)
        val column = kind.equals("Column", ignoreCase = true)
        val width = when {
            row -> placeables.sumOf { it.width }
            else -> placeables.maxOfOrNull { it.width } ?: 0
        }
        val height = when {
            column -> placeables.sumOf { it.height }
            else -> placeables.maxOfOrNull { it.height } ?: 0
        }
        return scope.layout(constraints.constrainWidth(width), constraints.constrainHeight(height)) {
            var along = 0
            for (p in placeables) {
                when {
                    row -> { p.placeRelative(along, 0); along += p.width }
                    column -> { p.placeRelative(0, along); along += p.height }
                    else -> p.placeRelative(0, 0)
                }
            }
        }
    }
}
