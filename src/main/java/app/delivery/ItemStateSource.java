/*
 * Exposes a Listener3's BubbleConfig stream through the StateSource2 interface by returning
 * whatever getConfigs yields.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlow;
public final class ItemStateSource implements StateSource2 {
    private static int sequence;
    private static int offset = 1;
    private final Listener3 listener;

    /**
     * The injected listener is null-checked and is the only state this object holds.
     */
    @Inject
    public ItemStateSource(Listener3 listener) {
        Preconditions2.checkNotNull(listener, "");
        this.listener = listener;
    }

    /**
     * Nothing is stored here; every call asks the listener again.
     */
    @Override
    public final StateFlow<BubbleConfig> getState() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        offset = i2 % 128;
        int i3 = i2 % 2;
        StateFlow<BubbleConfig> state = this.listener.getConfigs();
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        return state;
    }
}
