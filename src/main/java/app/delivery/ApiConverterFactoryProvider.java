/*
 * Builds ApiConverterFactory instances from two providers. Each read resolves the TaskRunner2
 * provider and passes that value, with the unresolved SerializersModule provider, to
 * Factory.create. The nested Factory holds the static builders, and the outer static create
 * delegates to it. Static counters change on each call and stay between 0 and 127.
 */
package app.delivery;

import kotlinx.serialization.modules.SerializersModule;

public final class ApiConverterFactoryProvider implements Supplier {
    private static int sequence = 1;
    private static int position;
    /**
     * This provider is handed on to ApiConverterFactory unresolved, while the task runner provider
     * is read in createFactory.
     */
    private final Provider3<SerializersModule> appContextProvider;
    private final Provider3<TaskRunner2> taskRunnerProvider;

    static {
        new Factory((byte) 0);
        int position2 = sequence + 71;
        position = position2 % 128;
        position2 %= 2;
    }

    public ApiConverterFactoryProvider(Provider3<SerializersModule> m, Provider3<TaskRunner2> m2) {
        Preconditions2.checkNotNull(m, "");
        Preconditions2.checkNotNull(m2, "");
        this.appContextProvider = m;
        this.taskRunnerProvider = m2;
    }

    @Override
    public final java.lang.Object read() {
        int position2 = position + 111;
        sequence = position2 % 128;
        ApiConverterFactory factory;
        if (position2 % 2 == 0) {
            factory = createFactory();
            // fails with an ArithmeticException on this path
            int quotient = 42 / 0;
        } else {
            factory = createFactory();
        }
        int position3 = sequence + 91;
        position = position3 % 128;
        if (position3 % 2 != 0) {
        }
        return factory;
    }

    /**
     * Reads the TaskRunner2 provider on every call, so each new factory gets whatever that
     * provider returns at that moment. Preconditions2.read is applied to the value before it is
     * used.
     */
    private ApiConverterFactory createFactory() {
        int position2 = sequence + 17;
        position = position2 % 128;
        position2 %= 2;
        TaskRunner2 x = this.taskRunnerProvider.read();
        Preconditions2.read(x, "");
        ApiConverterFactory factory = ApiConverterFactoryProvider.Factory.create(this.appContextProvider, (TaskRunner2) x);
        int position3 = sequence + 3;
        position = position3 % 128;
        if (position3 % 2 == 0) {
        }
        return factory;
    }

    /**
     * Static builders for the provider and the factory. A private constructor and a byte overload
     * let the outer static block create an instance.
     */
    public static final class Factory {
        private static int sequence = 1;
        private static int position;

        private Factory() {
        }

        public static ApiConverterFactoryProvider create(Provider3<SerializersModule> m, Provider3<TaskRunner2> m2) {
            Preconditions2.checkNotNull(m, "");
            Preconditions2.checkNotNull(m2, "");
            ApiConverterFactoryProvider provider = new ApiConverterFactoryProvider(m, m2);
            int position2 = position + 7;
            sequence = position2 % 128;
            position2 %= 2;
            return provider;
        }

        /**
         * Builds one ApiConverterFactory from a TaskRunner2 that is already resolved;
         * createFactory does the resolving first.
         */
        public static ApiConverterFactory create(Provider3<SerializersModule> m, TaskRunner2 x) {
            Preconditions2.checkNotNull(m, "");
            Preconditions2.checkNotNull(x, "");
            ApiConverterFactory factory = new ApiConverterFactory(m, x);
            int position3 = position + 119;
            sequence = position3 % 128;
            if (position3 % 2 != 0) {
            }
            return factory;
        }

        public Factory(byte b) {
            this();
        }
    }

    public static final ApiConverterFactoryProvider create(Provider3<SerializersModule> m, Provider3<TaskRunner2> m2) {
        // Worked example: with position at its initial 0, position2 is 75 and sequence becomes 75.
        // That odd value leads to the provider built through Factory.create.
        int position2 = position + 75;
        sequence = position2 % 128;
        if (position2 % 2 == 0) {
            ApiConverterFactoryProvider.Factory.create(m, m2);
            Object nul = null;
            nul.hashCode();
            throw null;
        }
        ApiConverterFactoryProvider provider = ApiConverterFactoryProvider.Factory.create(m, m2);
        int position3 = sequence + 125;
        position = position3 % 128;
        int i = position3 % 2;
        return provider;
    }
}
