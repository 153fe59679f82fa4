// Stand-in for the source forms of Compose modifiers (ui, foundation): each adds an element that keeps
// its values; test tags and click/value actions are what ComposeRegistry reads.
@file:JvmName("ModifierSourceKt")

package androidx.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A modifier element that only records what it was given. */
class ValueElement(val name: String, val values: List<Any?>) : Modifier.Element {
    override fun equals(other: Any?) = other is ValueElement && other.name == name && other.values == values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = "$name$values"

    companion object {
        /** The modifier followed by an element that keeps [name] and [values]. */
        @JvmStatic
        fun on(modifier: Modifier, name: String, vararg values: Any?): Modifier = modifier.then(ValueElement(name, values.toList()))
    }
}

fun Modifier.record(name: String, vararg values: Any?): Modifier = then(ValueElement(name, values.toList()))
fun Modifier.zIndex(zIndex: Float): Modifier = record("zIndex", zIndex)
