/*
 * Declares modifiers a scope offers to a child: vertical alignment, fill, and weight with an
 * explicit fill flag, plus a static shortcut for weight.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface WeightModifierScope {
    Modifier align(Modifier modifier, Alignment.Vertical vertical);

    Modifier fill(Modifier modifier);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    // Applies the weight with filling enabled.
    static Modifier weight(WeightModifierScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
