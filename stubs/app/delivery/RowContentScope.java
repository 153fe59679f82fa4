// Stand-in: the name some files give to Compose's RowScope (androidx.compose.foundation.layout); the
// layouts' scope instance (ColumnScopeImpl) is one.
package app.delivery;

import androidx.compose.foundation.layout.RowScope;

public interface RowContentScope extends RowScope {
}
