// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation), the receiver of a
// scrollable state's scroll block (Scroller.scroll takes one); the tree calls none of its members.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
