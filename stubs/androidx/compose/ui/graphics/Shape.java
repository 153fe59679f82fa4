// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI). Shapes are kept, never drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
