/*
 * Supplies the one-click config key set through a process-wide singleton. getInstance returns the
 * instance held by InstanceHolder. get goes through keys and provideKeys down to
 * OneClickAbTestConfigs.INSTANCE.provideKeys(). Nothing is cached, so each get asks
 * OneClickAbTestConfigs again. A null set from there is turned into a NullPointerException instead
 * of being returned.
 */
package app.delivery;

import java.util.Set;

public final class OneClickConfigProvider implements Supplier {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 9;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            keys();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return keys();
    }

    /**
     * keys only delegates to provideKeys, so any change to where the keys come from belongs in
     * provideKeys.
     */
    private static Set<ConfigKey<?>> keys() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Set<ConfigKey<?>> provideKeys = provideKeys();
        if (i3 != 0) {
            return provideKeys;
        }
        int i4 = 62 / 0;
        return provideKeys;
    }

    public static OneClickConfigProvider getInstance() {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        OneClickConfigProvider oneClickConfigProvider = InstanceHolder.getInstance();
        int i4 = flowState + 51;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return oneClickConfigProvider;
    }

    private static Set<ConfigKey<?>> provideKeys() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            OneClickAbTestConfigs.INSTANCE.provideKeys();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Set<ConfigKey<?>> provideKeys2 = OneClickAbTestConfigs.INSTANCE.provideKeys();
        // Keeps the contract of get: it either returns a non-null set or throws
        // NullPointerException with this message.
        if (provideKeys2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideKeys2;
    }

    /**
     * Holder-class idiom: the JVM runs InstanceHolder's static initialiser only when getInstance
     * first touches the class, and only once under its class-initialisation lock. Every caller
     * therefore shares one OneClickConfigProvider, created lazily, without explicit
     * synchronisation.
     */
    static final class InstanceHolder {
        // flowState and flowCounter only steer the opaque branch checks in this class.
        private static int flowState = 1;
        private static final OneClickConfigProvider INSTANCE = new OneClickConfigProvider();
        private static int flowCounter;

        static OneClickConfigProvider getInstance() {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 111;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            OneClickConfigProvider oneClickConfigProvider = INSTANCE;
            int i4 = i2 + 41;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return oneClickConfigProvider;
        }

        static {
            int i = flowState + 89;
            flowCounter = i % 128;
            int i2 = i % 2;
        }
    }
}
