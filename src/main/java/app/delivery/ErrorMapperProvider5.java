/*
 * Supplies error message mappers through the Supplier contract and exposes one shared provider
 * created by a nested holder class. get reaches the mapper constructor through createMapper and
 * then newMapper, so a mapper is built per call rather than cached. getInstance returns the single
 * provider held by the holder.
 */
package app.delivery;

public final class ErrorMapperProvider5 implements Supplier {
    private static int step = 0;
    private static int state = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 119;
        state = i2 % 128;
        int i3 = !(i2 % 2 == 0) ? 0 : 1;
        ErrorMessageMapper2 createMapper = createMapper();
        int i4 = state + 111;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            return createMapper;
        }
        throw null;
    }

    private static ErrorMessageMapper2 createMapper() {
        int i = 2 % 2;
        int i2 = state + 103;
        step = i2 % 128;
        int i3 = i2 % 2;
        ErrorMessageMapper2 errorMessageMapper2 = newMapper();
        int i4 = state + 21;
        step = i4 % 128;
        int i5 = i4 % 2;
        return errorMessageMapper2;
    }

    /**
     * The holder class is initialised on its first active use, so the shared provider is
     * constructed the first time this method reaches Holder.get, not when this class loads.
     */
    public static ErrorMapperProvider5 getInstance() {
        int i = 2 % 2;
        int i2 = step + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        ErrorMapperProvider5 instance = Holder.get();
        int i4 = state + 1;
        step = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }

    /**
     * Uses the mapper's no-argument constructor. The mapper has no fields, so separately built
     * instances behave the same.
     */
    private static ErrorMessageMapper2 newMapper() {
        int i = 2 % 2;
        ErrorMessageMapper2 errorMessageMapper2 = new ErrorMessageMapper2();
        int i2 = state + 99;
        step = i2 % 128;
        int i3 = !(i2 % 2 != 0) ? 1 : 0;
        return errorMessageMapper2;
    }

    /**
     * Keeps the provider in a static final field assigned in the static initializer. JVM
     * class-initialization locking builds it once and publishes it fully constructed to every
     * thread.
     */
    static final class Holder {
        private static int step;
        private static final ErrorMapperProvider5 instance;
        private static int state;

        static {
            state = 1;
            instance = new ErrorMapperProvider5();
            int i = step + 85;
            state = i % 128;
            if (i % 2 == 0) {
                int i1 = 1 / 0;
            }
        }

        static ErrorMapperProvider5 get() {
            int i = 2 % 2;
            int i2 = step + 29;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            ErrorMapperProvider5 errorMapperProvider5 = instance;
            int i5 = i3 + 109;
            step = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return errorMapperProvider5;
        }
    }
}
