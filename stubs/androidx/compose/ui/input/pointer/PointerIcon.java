// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (Compose UI): the mouse pointer shape over
// an element.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
