// Stand-in for the source forms of androidx.compose.foundation.layout (Compose foundation): Column, Row,
// Box and Spacer emit nodes and compose their content; nothing is measured.
@file:JvmName("LayoutSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = record("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = record("align", alignment)
    fun Modifier.alignByBaseline(): Modifier = record("alignByBaseline")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = record("align", alignment)
    fun Modifier.matchParentSize(): Modifier = record("matchParentSize")
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class Named(val name: String, val space: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString() = "Arrangement.$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = emitNode(content, modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = emitNode(content, modifier) { RowScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = emitNode(content, modifier) { BoxScopeInstance.content() }

fun Box(modifier: Modifier) = emitNode(Modifier, modifier) {}

fun Spacer(modifier: Modifier) = emitNode(Arrangement, modifier) {}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues.Absolute(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues.Absolute(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues.Absolute(start.value, top.value, end.value, bottom.value)
