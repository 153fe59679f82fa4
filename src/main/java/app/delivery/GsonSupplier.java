/*
 * Returns, on each invoke, the Gson from the no-argument ApiConverterFactory.serializer. The class
 * holds no instance state.
 */
package app.delivery;

import com.google.gson.Gson;
import kotlin.jvm.functions.Function0;

public final class GsonSupplier implements Function0 {
    /**
     * These static counters are shared by all instances, and the % 128 updates in invoke keep them
     * between 0 and 127.
     */
    private static int position;
    private static int sequence = 1;

    @Override
    public final java.lang.Object invoke() {
        int position2 = sequence + 11;
        position = position2 % 128;
        Gson gson;
        if (position2 % 2 != 0) {
            gson = ApiConverterFactory.serializer();
            // fails with an ArithmeticException on this path
            int quotient = 38 / 0;
        } else {
            gson = ApiConverterFactory.serializer();
        }
        int position3 = position + 97;
        sequence = position3 % 128;
        if (position3 % 2 == 0) {
            Object nul = null;
            nul.hashCode();
            throw null;
        }
        return gson;
    }
}
