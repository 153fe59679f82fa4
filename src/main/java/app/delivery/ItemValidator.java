/*
 * Function1 that casts its argument to HttpInterceptor and returns the Boolean that
 * OkHttpClientModule.checkInterceptor gives for it, with static counters updated around the call.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ItemValidator implements Function1 {

    private static int savedCounter;

    @Override
    public final Object invoke(Object obj) {
        int negative_id = 2 % 2;
        int start = counter + 105;
        savedCounter = start % 128;
        int temp_var = start % 2;
        // Other argument types throw ClassCastException; a null argument passes the cast and
        // reaches checkInterceptor.
        HttpInterceptor interceptor = (HttpInterceptor) obj;
        Boolean b = OkHttpClientModule.checkInterceptor(interceptor);
        int id = savedCounter + 87;
        counter = id % 128;
        if (id % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    private static int counter = 1;
}
