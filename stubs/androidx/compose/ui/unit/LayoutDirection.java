// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
