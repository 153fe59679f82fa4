// Stand-in for androidx.compose.ui.graphics Path, ClipOp and StrokeCap (Compose UI): a path keeps the
// outline it is given (its commands); nothing is drawn.
@file:JvmName("PathSource")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

class Path {
    /** The outline as given: each command with its points. */
    val commands = mutableListOf<Pair<String, List<Float>>>()

    fun moveTo(x: Float, y: Float) {
        commands += "moveTo" to listOf(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        commands += "lineTo" to listOf(x, y)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        commands += "cubicTo" to listOf(x1, y1, x2, y2, x3, y3)
    }

    fun addArc(oval: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float) {
        commands += "addArc" to listOf(oval.left, oval.top, oval.right, oval.bottom, startAngleDegrees, sweepAngleDegrees)
    }

    fun addOval(oval: Rect) {
        commands += "addOval" to listOf(oval.left, oval.top, oval.right, oval.bottom)
    }

    fun close() {
        commands += "close" to emptyList()
    }

    fun reset() {
        commands.clear()
    }

    val isEmpty: Boolean get() = commands.isEmpty()
}

enum class ClipOp { Intersect, Difference }

enum class StrokeCap { Butt, Round, Square }
