/*
 * Supplies a new SpacingMapper on each get(), while the provider itself is one lazily created
 * instance. create() returns Holder.INSTANCE, which is built once when Holder is first
 * initialized. get() goes through provide() to newInstance(), which calls the no-argument
 * SpacingMapper constructor. Apart from the static seed and state counters, the provider keeps no
 * state.
 */
package app.delivery;


/**
 * Provider that hands out SpacingMapper objects through get(). It is itself a singleton.
 */
public final class ModelProvider5 implements dagger.internal.Factory {
    private static int state = 1;
    private static int seed;

    static final class Holder {
        private static int state = 1;
        /**
         * This is built during Holder's class initialization. Under the JVM's class-init rules,
         * concurrent first calls to create() therefore all see this one instance.
         */
        private static final ModelProvider5 INSTANCE = new ModelProvider5();
        private static int seed;

        static {
            int i = state + 31;
            seed = i % 128;
            int i2 = i % 2;
        }

        static ModelProvider5 instance() {
            int i = 2 % 2;
            int i2 = seed + 121;
            int i3 = i2 % 128;
            state = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            ModelProvider5 modelProvider5 = INSTANCE;
            i3 += 21;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return modelProvider5;
        }
    }

    public static ModelProvider5 create() {
        int i = 2 % 2;
        int i2 = state + 7;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ModelProvider5 modelProvider5 = Holder.instance();
        if (i3 != 0) {
            int i4 = 56 / 0;
        }
        return modelProvider5;
    }

    private static SpacingMapper newInstance() {
        int i = 2 % 2;
        // Nothing is cached, so each call yields a separate SpacingMapper.
        SpacingMapper spacingMapper = new SpacingMapper();
        int i2 = state + 65;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 72 / 0;
        }
        return spacingMapper;
    }

    private static SpacingMapper provide() {
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        SpacingMapper spacingMapper = newInstance();
        int i4 = seed + 11;
        state = i4 % 128;
        int i5 = i4 % 2;
        return spacingMapper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 75;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }
}
