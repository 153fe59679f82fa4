// Stand-in for androidx.compose.material3 component defaults, the modal bottom sheet and the
// opt-in marker (Compose Material 3): colours are kept; the sheet shows its content while open.
@file:JvmName("DefaultsSourceKt")

package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.record

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The container and content colours of a card. */
class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor)
}

/** The container and content colours of a button, enabled and disabled. */
class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** Whether a modal bottom sheet is shown; show and hide change it at once (no animation here). */
class SheetState(initiallyVisible: Boolean = false) {
    var isVisible by mutableStateOf(initiallyVisible)
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }

    /** The sheet fully open: shown. */
    suspend fun expand() {
        isVisible = true
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

/** A sheet over the screen: its content shows while it is in the composition; dismissing runs [onDismissRequest]. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) = emitNode(content, modifier.record("onDismissRequest", onDismissRequest)) {
    dragHandle?.invoke()
    ColumnScopeInstance.content()
}
