// Stand-in: the name these files give to Compose's ComposablesKt (currentCompositeKeyHash).
package app.delivery;

import androidx.compose.runtime.Composer;

/** Compose's currentCompositeKeyHash under the names these files use. */
public final class CompositeKeys {

    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCompoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
