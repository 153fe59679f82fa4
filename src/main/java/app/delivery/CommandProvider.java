/*
 * Supplies CommandRunner instances. read calls provideRunner, which reads an AutoAcceptManager
 * from the injected Provider3 and wraps it in a new CommandRunner through newRunner. Instances
 * come only from the static write method, because the constructor is private. The static seed and
 * flag counters are shared by every method here and change on each call.
 */
package app.delivery;

public final class CommandProvider implements Supplier {
    // counters advanced on every call; they steer the throwing branches
    private static int seed = 1;
    private static int flag;
    /**
     * Read once per runner, so each runner gets whatever manager the provider hands out at that
     * moment.
     */
    private final Provider3<AutoAcceptManager> manager;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flag + 31;
        seed = i1 % 128;
        CommandRunner runner;
        if (i1 % 2 == 0) {
            runner = provideRunner();
            int i2 = 99 / 0;
        } else {
            runner = provideRunner();
        }
        int i2 = seed + 107;
        flag = i2 % 128;
        int i3 = i2 % 2;
        return runner;
    }

    private CommandProvider(Provider3<AutoAcceptManager> manager) {
        this.manager = manager;
    }

    private CommandRunner provideRunner() {
        int i = 2 % 2;
        int i1 = seed + 109;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The manager is read before the parity test, so the provider is consulted on both paths.
        Object value = manager.read();
        if (i2 != 0) {
            newRunner((AutoAcceptManager) value);
            throw null;
        }
        return newRunner((AutoAcceptManager) value);
    }

    /**
     * Only stores the given provider. Nothing is read from it until read() runs.
     */
    public static CommandProvider write(Provider3<AutoAcceptManager> manager) {
        int i = 2 % 2;
        CommandProvider provider = new CommandProvider(manager);
        int i1 = seed + 57;
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * The runner is built before the counter update, which does not affect the returned object.
     */
    private static CommandRunner newRunner(AutoAcceptManager manager) {
        int i = 2 % 2;
        CommandRunner runner = new CommandRunner(manager);
        int i1 = seed + 17;
        flag = i1 % 128;
        int i2 = i1 % 2;
        return runner;
    }
}
