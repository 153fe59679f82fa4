// Stand-in: the name some files give to Compose's Composer (androidx.compose.runtime), with the member
// names those files call; each hands on to the Composer member it stands for.
package app.delivery;

import androidx.compose.runtime.Composer;

public interface UiComposer extends Composer {
    EmptySlot Companion = EmptySlot.INSTANCE;
    EmptySlot Sentinel = EmptySlot.INSTANCE;
    EmptySlot Sentinels = EmptySlot.INSTANCE;
    EmptySlot Slots = EmptySlot.INSTANCE;
    EmptySlot Defaults = EmptySlot.INSTANCE;

    @Override
    UiComposer startRestartGroup(int key);

    default UiComposer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    default RestartScopes finishRestartGroup() {
        return endRestartGroup();
    }

    default LocalMaps currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    static Object empty() {
        return Composer.Companion.getEmpty();
    }

    default Object rememberValue() {
        return rememberedValue();
    }

    // The future shift card's names (FutureShiftKt).
    default void beginGroup(int key) {
        startReplaceGroup(key);
    }

    default Object storedValue() {
        return rememberedValue();
    }

    default void storeValue(Object value) {
        updateRememberedValue(value);
    }

    default RestartScopes endRestartScope() {
        return endRestartGroup();
    }

    default void beginNode() {
        startNode();
    }

    default <T> void insertNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default void finishNode() {
        endNode();
    }

    default <V, T> void applyValue(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        apply(value, block);
    }

    default LocalMaps localMap() {
        return getCurrentCompositionLocalMap();
    }
}
