// Stand-in: the holder some files name for Compose's RowScopeInstance (androidx.compose.foundation.layout);
// the layouts' scope instance (ColumnScopeImpl) is one.
package app.delivery;

public final class RowContentScopeInstance {
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

    private RowContentScopeInstance() {
    }
}
