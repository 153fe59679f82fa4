// Stand-in: the name these files give to Compose's RowScope (androidx.compose.foundation.layout);
// ColumnScopeImpl is its one instance. write/weight: Modifier.weight in the scope.
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public interface HdmiControlManager {
    static Modifier write(Object scope, Modifier modifier, float weight) {
        return ValueElement.on(modifier, "weight", weight, true);
    }

    static Modifier write(Object scope, Modifier modifier, float weight, boolean fill) {
        return ValueElement.on(modifier, "weight", weight, fill);
    }

    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return write(scope, modifier, weight);
    }

    static Modifier weight(Object scope, Modifier modifier, float weight, boolean fill) {
        return write(scope, modifier, weight, fill);
    }
}
