/*
 * Guards one-time initialization: initialize() runs the onInitialize hook and then notifies host,
 * while tryInitialize() notifies host without the hook. Both throw once the flag is set, and
 * checkInitialized() throws until it is.
 */
package app.delivery;

abstract class OneShotInitializer extends LifecycleBase {
    private boolean initialized;

    OneShotInitializer(InitParams params) {
        super(params);
        host.serializer();
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void tryInitialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When isReady() is true, nothing runs and the flag stays false.
        if (!isReady()) {
            host.onInitialized();
            initialized = true;
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        host.onInitialized();
        // The flag is set last, so if the hook or host throws, initialize() can be called again.
        initialized = true;
    }

    final boolean isInitialized() {
        if (initialized) {
            return true;
        }
        return false;
    }

    protected void onInitialize() {
    }

    protected abstract boolean isReady();
}
