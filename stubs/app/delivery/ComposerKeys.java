// Stand-in: the name some files give to Compose's ComposablesKt (currentCompositeKeyHash).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer);
    }
}
