// Stand-in: the name the rider status error handler's popup renderer gives to Compose's Composer
// (androidx.compose.runtime); its restart group gives a ComposeSession. The member names that renderer
// calls hand on to the Composer's.
package app.delivery;

import androidx.compose.runtime.Composer;

public interface ComposeSession extends Composer {
    EmptySlot Companion = EmptySlot.INSTANCE;

    @Override
    ComposeSession startRestartGroup(int key);

    default ComposeSession startRestart(int key) {
        return startRestartGroup(key);
    }

    default RestartScopes endRestart() {
        return endRestartGroup();
    }

    default void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    default void endReplaceable() {
        endReplaceableGroup();
    }
}
