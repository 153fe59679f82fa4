package app.delivery;

import androidx.compose.runtime.Composer;

// Stand-in: the name the on-demand working card gives to Compose's ComposablesKt (currentCompositeKeyHash).
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
