// Stand-in: the name these files give to a Compose layout scope (ColumnScope/RowScope/BoxScope of
// androidx.compose.foundation.layout); ColumnScopeImpl is its one instance.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public interface LayoutColumnScope {
    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return ValueElement.on(modifier, "weight", weight, true);
    }

    static Modifier weight(Object scope, Modifier modifier, float weight, boolean fill) {
        return ValueElement.on(modifier, "weight", weight, fill);
    }

    static Modifier RemoteActionCompatParcelizer(Object scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }

    static Modifier RemoteActionCompatParcelizer(Object scope, Modifier modifier, float weight, boolean fill) {
        return weight(scope, modifier, weight, fill);
    }
}
