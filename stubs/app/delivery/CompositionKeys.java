// Stand-in: the name these files give to Compose's ComposablesKt (currentCompositeKeyHash), and that
// the overlay permission dialog gives to Material 3's CardDefaults (stable, colors).
package app.delivery;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** Compose's currentCompositeKeyHash under the names these files use. */
public final class CompositionKeys {
    public static final CompositionKeys INSTANCE = new CompositionKeys();
    /** CardDefaults' stability flags (the compiler's $stable). */
    public static final int stable = 0;

    private CompositionKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** CardDefaults.cardColors with the container colour given. */
    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return CardDefaults.INSTANCE.cardColors(new Color(containerColor), Color.Unspecified);
    }
}
