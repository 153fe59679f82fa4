// Stand-in: the name the rider status error handler's popup renderer gives to Compose's Composer
// (androidx.compose.runtime), as FillCallback is; its restart group gives a ComposeSession. The
// member names that renderer calls hand on to the Composer's.
package app.delivery;

public interface ComposeSession extends FillCallback {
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
