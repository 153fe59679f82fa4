// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose UI): the row and column counts a
// scrolling list reports to accessibility.
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    private final int rowCount;
    private final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
