package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

// Stand-in: the name the on-demand working card gives to a Compose foundation modifier file (padding and
// size modifiers); each keeps its values on the chain.
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float value) {
        return ValueElement.on(modifier, "modifiers.padding", value);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return ValueElement.on(modifier, "modifiers.fillMaxWidth");
    }
}
