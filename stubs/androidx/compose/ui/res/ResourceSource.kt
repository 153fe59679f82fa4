// Stand-in for the source forms of androidx.compose.ui.res (Compose UI): resources through the
// composition's context.
@file:JvmName("ResourceSourceKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.Dp

private val context get() = AndroidCompositionLocals_androidKt.getLocalContext().current

fun stringResource(id: Int): String = context.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = context.resources.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = context.resources.getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    context.resources.getQuantityString(id, count, *formatArgs)

fun painterResource(id: Int): Painter = PainterResources_androidKt.ResourcePainter(id)

/** The compiled form Kotlin files call with the composer they pass themselves. */
fun painterResource(id: Int, composer: Composer, changed: Int): Painter =
    PainterResources_androidKt.painterResource(id, composer, changed)

fun colorResource(id: Int): Color = Color(context.getColor(id).toLong() and 0xFFFFFFFFL)

fun dimensionResource(id: Int): Dp = Dp(context.resources.getDimension(id) / context.resources.displayMetrics.density)
