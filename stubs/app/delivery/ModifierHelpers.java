package app.delivery;

import androidx.compose.foundation.layout.LayoutModifierSourceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

// Stand-in: the name the on-demand working card gives to a Compose foundation modifier file (padding and
// size modifiers); each hands on to the Compose stand-in's modifier of that name.
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float value) {
        return LayoutModifierSourceKt.padding(modifier, new Dp(value));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return LayoutModifierSourceKt.fillMaxWidth(modifier, 1f);
    }
}
