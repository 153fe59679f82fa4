// Stand-in for the source forms of androidx.compose.foundation (Compose foundation): images, clicks,
// scrolling state.
@file:JvmName("FoundationSourceKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.ActionElement
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = emitNode(painter, modifier.record("image", painter, contentDescription)) {}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ActionElement.clickable(this, enabled, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ActionElement(onClick, null, enabled, onLongClick))

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier = record("background", color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.getRectangleShape(), alpha: Float = 1f): Modifier =
    record("background", brush, shape, alpha)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier = record("border", width, color, shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier =
    record("border", border.width, border.color, shape)

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = record("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = record("horizontalScroll", state)
