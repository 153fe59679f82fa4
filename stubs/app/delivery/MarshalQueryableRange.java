// Stand-in: the holder these files name for Compose's BoxScopeInstance (androidx.compose.foundation.layout),
// read as MarshalQueryablePrimitive (their BoxScope); ColumnScopeImpl is the layout scopes' one instance.
package app.delivery;

public final class MarshalQueryableRange {
    public static final ColumnScopeImpl IconCompatParcelizer = ColumnScopeImpl.INSTANCE;

    private MarshalQueryableRange() {
    }
}
