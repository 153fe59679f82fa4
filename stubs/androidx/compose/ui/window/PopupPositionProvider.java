// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI): places a popup from its
// anchor's bounds, the window size and the popup size (packed IntSize), giving a packed IntOffset.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition_llwVHH4(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
