// Stand-in for androidx.compose.ui.draw.DrawModifier (Compose UI): a modifier element that draws around
// its content. Nothing calls draw here, since nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface DrawModifier : Modifier.Element {
    fun ContentDrawScope.draw()
}
