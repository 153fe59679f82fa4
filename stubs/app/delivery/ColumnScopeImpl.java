// Stand-in: the scope instance of Compose's layouts (ColumnScopeInstance, RowScopeInstance and
// BoxScopeInstance of androidx.compose.foundation.layout) under the names these files use; one object
// answers to every scope type they cast it to.
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ColumnScopeImpl implements ColumnScope, RowScope, BoxScope, ColumnContentScope, LayoutColumnScope, LayoutScope,
        MarshalQueryableStreamConfiguration, MarshalQueryablePrimitive, RowContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ValueElement.on(modifier, "weight", weight, fill);
    }

    public static Modifier weight(Object scope, Modifier modifier, float weight) {
        return ValueElement.on(modifier, "weight", weight, true);
    }

    public static Modifier weight(Object scope, Modifier modifier, float weight, boolean fill) {
        return ValueElement.on(modifier, "weight", weight, fill);
    }
}
