// Stand-in: the name many files give to Compose's Composer (androidx.compose.runtime), with the member
// names those files call (declared on the Composer stand-in); startRestartGroup gives a FillCallback.
package app.delivery;

import androidx.compose.runtime.Composer;

public interface FillCallback extends Composer {
    EmptySlot Activity = EmptySlot.INSTANCE;
    EmptySlot Companion = EmptySlot.INSTANCE;

    @Override
    FillCallback startRestartGroup(int key);

    default FillCallback serializer(int key) {
        return startRestartGroup(key);
    }

    default boolean shouldSkip() {
        return getSkipping();
    }

    default FillCallback beginRestartGroup(int key) {
        return startRestartGroup(key);
    }
}
