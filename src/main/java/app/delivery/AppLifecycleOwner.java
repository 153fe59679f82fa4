/*
 * Supplies a lifecycle owner that starts in the CREATED state, the target state of ON_CREATE, and
 * hands out the one registry it builds from getLifecycle.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;

public final class AppLifecycleOwner implements LifecycleHolder {
    private static int readCount = 1;

    private static int writeCount;
    private final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);

    public AppLifecycleOwner() {
        Lifecycle.Event start = Lifecycle.Event.ON_CREATE;

        Preconditions2.checkNotNull(start, "");
        // The registry's thread check runs under the event-handling call's name before the state
        // is set directly, without dispatching an event.
        registry.checkThread("handleLifecycleEvent");
        registry.setState(start.getTargetState());
    }

    @Override
    public final Lifecycle getLifecycle() {
        int parity = 2 % 2;

        int i = readCount + 31;
        writeCount = i % 128;
        int check = i % 2;
        int next = writeCount + 29;
        readCount = next % 128;
        if (next % 2 == 0) {
            int i2 = 51 / 0;
        }
        return registry;
    }
}
