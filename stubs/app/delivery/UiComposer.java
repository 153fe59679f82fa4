// Stand-in: the name some files give to Compose's Composer (androidx.compose.runtime), with the member
// names those files call; each hands on to the Composer member it stands for. It is the files' other
// name for the Composer too (FillCallback), so a UiComposer is handed on where a FillCallback is taken.
package app.delivery;

import androidx.compose.runtime.Composer;

public interface UiComposer extends Composer, FillCallback {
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
}
