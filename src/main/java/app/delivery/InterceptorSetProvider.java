/*
 * Builds a kotlinx SerializersModule from a set of PolymorphicDefaultPair values that a stored
 * provider supplies. Each read fetches the set, checks it, and passes it through Creator.provide
 * to OkHttpClientModule.INSTANCE.provideErrorSerializer. A null from the module is turned into a
 * NullPointerException. The static create method goes through Creator.create, which checks the
 * provider and then invokes the constructor.
 */
package app.delivery;

import java.util.Set;
import kotlinx.serialization.modules.SerializersModule;

public final class InterceptorSetProvider implements Supplier {
    // Counters that only drive opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Provides the whole set in one read; the set is fetched again on every call to read.
     */
    private final Provider3<Set<PolymorphicDefaultPair<?>>> setProvider;

    static {
        // Instantiating Creator forces the nested class to initialise now; the object is
        // discarded.
        new Creator((byte) 0);
        // Starting from flowSeed 1, i is 60, so flowState becomes 60.
        int i = flowSeed + 59;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public InterceptorSetProvider(Provider3<Set<PolymorphicDefaultPair<?>>> setProvider) {
        Preconditions2.checkParameter(setProvider, "");
        this.setProvider = setProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SerializersModule errorSerializer = provideSerializer();
        int i3 = flowSeed + 3;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
        return errorSerializer;
    }

    /**
     * The set arrives as Object and is cast to a raw Set, so its elements are not type-checked
     * here; only the set reference itself is checked.
     */
    private SerializersModule provideSerializer() {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object interceptors = setProvider.read();
        Preconditions2.checkValue(interceptors, "");
        SerializersModule errorSerializer = Creator.provide((Set) interceptors);
        int i3 = flowState + 51;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return errorSerializer;
    }

    /**
     * Both paths build the provider through Creator.create, so the constructor's checks always run
     * before anything else happens.
     */
    public static final InterceptorSetProvider create(Provider3<Set<PolymorphicDefaultPair<?>>> setProvider) {
        int i = 2 % 2;
        int i1 = flowSeed + 57;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Creator.create(setProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Creator.create(setProvider);
    }

    public static final class Creator {
        private static int flowSeed = 1;
        private static int flowState;

        private Creator() {
        }

        /**
         * Checks the provider, then constructs the outer class, which checks the same provider
         * once more.
         */
        public static InterceptorSetProvider create(Provider3<Set<PolymorphicDefaultPair<?>>> setProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameter(setProvider, "");
            InterceptorSetProvider interceptorSetProvider = new InterceptorSetProvider(setProvider);
            int i1 = flowSeed + 109;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return interceptorSetProvider;
        }

        /**
         * Returns the module's result unchanged after rejecting null; an empty set gets no special
         * handling here and is passed to the module as is.
         */
        public static SerializersModule provide(Set<PolymorphicDefaultPair<?>> set) {
            int i = 2 % 2;
            Preconditions2.checkParameter(set, "");
            SerializersModule errorSerializer = OkHttpClientModule.INSTANCE.provideErrorSerializer(set);
            if (errorSerializer == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i1 = flowState + 47;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 29 / 0;
            }
            Preconditions2.checkValue(errorSerializer, "");
            int i2 = flowState + 123;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return errorSerializer;
        }

        public Creator(byte marker) {
            this();
        }
    }
}
