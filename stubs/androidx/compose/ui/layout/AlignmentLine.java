// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose UI): a named line a layout can report;
// nothing is laid out here, so no placeable reports one.
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
}
