// Stand-in: the name these files give to Compose's BoxScope (androidx.compose.foundation.layout);
// ColumnScopeImpl is its one instance.
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface MarshalQueryablePrimitive {
    /** BoxScope's align: the modifier placed at the alignment in its box. */
    default Modifier write(Modifier modifier, Alignment alignment) {
        return ((BoxScope) this).align(modifier, alignment);
    }
}
