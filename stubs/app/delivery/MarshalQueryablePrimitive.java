// Stand-in: the name these files give to Compose's BoxScope (androidx.compose.foundation.layout);
// ColumnScopeImpl is its one instance.
package app.delivery;

public interface MarshalQueryablePrimitive {
}
