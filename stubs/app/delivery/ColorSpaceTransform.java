// Stand-in: the holder these files name for Compose's layout scope instance (ColumnScopeInstance/
// RowScopeInstance of androidx.compose.foundation.layout).
package app.delivery;

public final class ColorSpaceTransform {
    public static final ColumnScopeImpl serializer = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl provider = ColumnScopeImpl.INSTANCE;
    public static final ColumnScopeImpl instance = ColumnScopeImpl.INSTANCE;

    private ColorSpaceTransform() {
    }
}
