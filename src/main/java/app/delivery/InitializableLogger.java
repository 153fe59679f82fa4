/*
 * Logger3 base with a setup flag: initialize runs onInitialize and then sets the flag, and
 * Environment's checked getters require it.
 */
package app.delivery;

public abstract class InitializableLogger extends Logger3 {
    private boolean initialized;

    protected abstract void onInitialize();

    public InitializableLogger(Environment environment) {
        super(environment);
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * If onInitialize throws, the flag stays false.
     */
    public final void initialize() {
        onInitialize();
        this.initialized = true;
    }

    public final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}
