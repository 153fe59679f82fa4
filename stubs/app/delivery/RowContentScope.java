// Stand-in: the name some files give to Compose's RowScope (androidx.compose.foundation.layout); the
// layouts' scope instance (ColumnScopeImpl) is one.
package app.delivery;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowContentScope extends RowScope {
    /** RowScope's Modifier.weight in its compiled form, as these files call it. */
    static Modifier weight(RowContentScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
