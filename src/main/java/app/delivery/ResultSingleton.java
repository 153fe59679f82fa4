/*
 * Provides one static Supplier whose read() builds a DestinationStateMapper through createMapper
 * and newMapper. getInstance() returns that shared supplier.
 */
package app.delivery;

/**
 * Supplier that returns a new DestinationStateMapper on each read; the supplier itself is one static
 * instance.
 */
public final class ResultSingleton implements Supplier {
    private static ResultSingleton instance;
    private static int seed;
    /**
     * read stays odd and seed even. The static block sets read to 115, read() and getInstance()
     * set seed to read plus an odd number, and the mapper helpers set read to seed plus an odd
     * number.
     */
    private static int read = 1;

    private ResultSingleton() {
    }

    static {
        instance = new ResultSingleton();
        int i = seed + 115;
        read = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = read + 103;
        seed = i2 % 128;
        // With read odd, i2 is even, so the mapper is returned; for example, read 115 gives 218
        // and seed 90.
        if (i2 % 2 != 0) {
            createMapper();
            throw null;
        }
        return createMapper();
    }

    private static DestinationStateMapper createMapper() {
        int i = 2 % 2;
        int i2 = seed + 89;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            newMapper();
            throw null;
        }
        return newMapper();
    }

    public static final ResultSingleton getInstance() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 + 115;
        seed = i3 % 128;
        int i4 = i3 % 2;
        ResultSingleton resultSingleton = instance;
        int i5 = i2 + 93;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return resultSingleton;
    }

    private static DestinationStateMapper newMapper() {
        int i = 2 % 2;
        DestinationStateMapper paymentMapper = new DestinationStateMapper();
        int i2 = seed + 9;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return paymentMapper;
    }
}
