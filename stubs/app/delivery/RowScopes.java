// Stand-in: the holder these files name for Compose's layout scope instance (ColumnScopeInstance/
// RowScopeInstance of androidx.compose.foundation.layout).
package app.delivery;

public final class RowScopes {
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl instance = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;

    private RowScopes() {
    }
}
