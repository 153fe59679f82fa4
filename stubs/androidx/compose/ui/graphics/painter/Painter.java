// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): an image source with an
// intrinsic size (packed Size, unspecified unless a painter says); never drawn here.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    /** The painter's own size as a packed Size; unspecified by default. */
    public long getIntrinsicSize_NH_jbRc() {
        return Size.Companion.getUnspecified_NH_jbRc();
    }

    /** Draws into the scope; the stand-in never calls it (nothing is drawn). */
    protected void onDraw(DrawScope drawScope) {
    }
}
