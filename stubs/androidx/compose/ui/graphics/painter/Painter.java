// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): an image source; not drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
