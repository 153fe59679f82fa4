/*
 * A factory whose get() builds a new SwitchStateImpl on every call, so any sharing of the state
 * has to come from scoping outside this class. The factory itself is a single object kept in the
 * nested Holder class.
 */
package app.delivery;

import dagger.internal.Factory;

public final class SwitchStateProvider implements Factory<SwitchStateImpl> {
    public static SwitchStateProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public SwitchStateImpl get() {
        return createSwitchState();
    }

    private static SwitchStateImpl createSwitchState() {
        return newSwitchState();
    }

    static final class Holder {
        private static final SwitchStateProvider instance = new SwitchStateProvider();
    }

    private static SwitchStateImpl newSwitchState() {
        return new SwitchStateImpl();
    }
}
