// Stand-in for androidx.compose.ui.layout.Remeasurement (Compose UI): asks a layout to measure again now.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
