// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured here; the
// policy is kept on its node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
