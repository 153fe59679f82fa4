// Stand-in: the holder these files name for Compose's layout scope instance (RowScopeInstance of
// androidx.compose.foundation.layout).
package app.delivery;

public final class Fingerprint {
    public static final ColumnScopeImpl IconCompatParcelizer = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl instance = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;

    private Fingerprint() {
    }
}
