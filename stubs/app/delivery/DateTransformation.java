// Stand-in: the name these files give to Compose's ComposablesKt (currentCompositeKeyHash).
package app.delivery;

import androidx.compose.runtime.Composer;

/** Compose's currentCompositeKeyHash under the names these files use. */
public final class DateTransformation {

    private DateTransformation() {
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int serializer(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
