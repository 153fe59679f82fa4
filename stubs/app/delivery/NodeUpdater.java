// Stand-in: the name these files give to Compose's Updater (androidx.compose.runtime).
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set under the names these files use: sets a node property when it is new or changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void getAnyNonNull(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
