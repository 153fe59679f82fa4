/*
 * Adapts a dagger Lazy to ConverterFactory.Creator: each create call hands the stored Lazy and the
 * incoming Request2 to OkHttpClientModule.newCall and returns the ConverterFactory it gives.
 */
package app.delivery;

import dagger.Lazy;

public final class LazyBinder implements ConverterFactory.Creator {

    private static int counter = 1;
    private static int savedCounter;
    /**
     * Set once in the constructor and never reassigned in this class; a null Lazy is not rejected.
     */
    private Lazy lazyRequest;

    public LazyBinder(Lazy lazy) {
        this.lazyRequest = lazy;
    }

    @Override
    public final ConverterFactory create(Request2 request) {
        int negative_id = 2 % 2;
        int start = counter + 113;
        savedCounter = start % 128;
        int temp_var = start % 2;
        ConverterFactory converterFactory = OkHttpClientModule.newCall(lazyRequest, request);
        int hmm = savedCounter + 93;
        counter = hmm % 128;
        int temp = hmm % 2;
        return converterFactory;
    }
}
