/*
 * Hands out one shared Supplier whose read returns a newly constructed ResponseBuffer on every
 * call. The instance is created in a field initialiser and returned by getInstance. The static
 * provideBuffer and newBuffer methods rely on no state other than the counters.
 */
package app.delivery;

public final class SingletonBufferProvider implements Supplier {
    // Counters that only drive opaque branch conditions.
    private static int flowSeed = 1;
    /**
     * Field initialisers run in textual order, so flowSeed is already 1 when this instance is
     * created, and the static block runs afterwards.
     */
    private static SingletonBufferProvider instance = new SingletonBufferProvider();
    private static int flowState;

    static {
        // Starting from flowSeed 1, i is 96, so flowState becomes 96.
        int i = flowSeed + 95;
        flowState = i % 128;
        int i1 = i % 2;
    }

    private SingletonBufferProvider() {
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ResponseBuffer responseBuffer = provideBuffer();
        int i3 = flowState + 103;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return responseBuffer;
    }

    private static ResponseBuffer provideBuffer() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            newBuffer();
            throw null;
        }
        return newBuffer();
    }

    public static final SingletonBufferProvider getInstance() {
        int i = 2 % 2;
        // flowSeed is read once into seed, so both sums below start from the same value.
        int seed = flowSeed;
        int i1 = seed + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SingletonBufferProvider current = instance;
        int i3 = seed + 37;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Calls the public injectable constructor directly, so each call yields a distinct
     * ResponseBuffer object.
     */
    private static ResponseBuffer newBuffer() {
        int i = 2 % 2;
        ResponseBuffer responseBuffer = new ResponseBuffer();
        int i1 = flowState + 101;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return responseBuffer;
    }
}
