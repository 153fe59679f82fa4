/*
 * Modifier operations available to children of a column: horizontal alignment, and a share of the
 * leftover space by weight.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScopeModifiers {
    /**
     * A weighted child made this way always fills its share, because fill is passed as true.
     */
    static Modifier defaultWeight(ColumnScopeModifiers scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    Modifier align(Modifier modifier, Alignment.Horizontal horizontal);

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
