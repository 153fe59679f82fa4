// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose UI graphics): how a stroke is drawn
// (dashes, corners); nothing is drawn here.
package androidx.compose.ui.graphics;

public interface PathEffect {
}
