// Stand-in: the name some files give to Compose's Composer (androidx.compose.runtime); the stand-in's
// composer implements it.
package app.delivery;

import androidx.compose.runtime.Composer;

public interface ComposerHandle extends Composer {
    EmptySlot Companion = EmptySlot.INSTANCE;

    @Override
    ComposerHandle startRestartGroup(int key);
}
