/*
 * Supplies the set of config keys published by ConfigKeys.INSTANCE. A get() call passes through
 * collectKeys to keys, which reads the set and throws a NullPointerException if it is null. The
 * provider itself is one shared object held by the nested Holder class; the JVM initialises Holder
 * on first use, so that object is created the first time create() runs.
 */
package app.delivery;

import java.util.Set;

public final class ConfigKeySetProvider implements Supplier {
    // Counters that only feed the parity checks in the methods below.
    private static int tick = 1;
    private static int tock;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = tick + 49;
        tock = step % 128;
        int parity = step % 2;
        Set<ConfigKey<?>> collectedKeys = collectKeys();
        int finalStep = tock + 73;
        tick = finalStep % 128;
        if (finalStep % 2 != 0) {
            return collectedKeys;
        }
        throw null;
    }

    private static Set<ConfigKey<?>> collectKeys() {
        int zero = 2 % 2;
        int step = tick + 3;
        tock = step % 128;
        int parity = step % 2;
        // Adds only counter updates around keys(); the set is returned unchanged.
        Set<ConfigKey<?>> keys = keys();
        int finalStep = tock + 79;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return keys;
    }

    private static Set<ConfigKey<?>> keys() {
        int zero = 2 % 2;
        int step = tock + 99;
        tick = step % 128;
        Set<ConfigKey<?>> keys;
        if (step % 2 == 0) {
            keys = ConfigKeys.INSTANCE.keys();
            int crash = 91 / 0;
        } else {
            keys = ConfigKeys.INSTANCE.keys();
        }
        // Turns a null set into an immediate NullPointerException with a message, so a null never
        // reaches whoever asked for the keys.
        if (keys == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int finalStep = tock + 7;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return keys;
    }

    /**
     * Returns Holder's single instance, so repeated calls yield the same provider object.
     */
    public static ConfigKeySetProvider create() {
        int zero = 2 % 2;
        int step = tock + 85;
        tick = step % 128;
        int parity = step % 2;
        ConfigKeySetProvider configKeySetProvider = Holder.get();
        int finalStep = tock + 37;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return configKeySetProvider;
    }

    /**
     * The JVM runs Holder's static initialiser once, under its class-initialisation lock, the
     * first time get() is called; this gives lazy, one-time creation without explicit locking.
     */
    static final class Holder {
        private static int tock;
        private static final ConfigKeySetProvider INSTANCE;
        private static int tick;

        static ConfigKeySetProvider get() {
            int zero = 2 % 2;
            int step = tick + 11;
            tock = step % 128;
            int parity = step % 2;
            ConfigKeySetProvider configKeySetProvider = INSTANCE;
            int finalStep = tock + 49;
            tick = finalStep % 128;
            int finalParity = finalStep % 2;
            return configKeySetProvider;
        }

        static {
            // Neither static in Holder has an initialiser, so tick is set here, before INSTANCE is
            // created and the counter step runs.
            tick = 1;
            INSTANCE = new ConfigKeySetProvider();
            int step = tock + 49;
            tick = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }
    }
}
