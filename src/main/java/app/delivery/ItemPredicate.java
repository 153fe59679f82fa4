/*
 * Function1 that casts its argument to HttpInterceptor and returns a Boolean from
 * OkHttpClientModule.dispatch, passing the interceptor in a one-element array together with two
 * fixed integer codes and the low 32 bits of the current time.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int negative_id = 2 % 2;
        int hmm = savedCounter + 71;
        counter = hmm % 128;
        int temp_var = hmm % 2;
        // A non-HttpInterceptor argument fails here with ClassCastException, before dispatch is
        // called.
        Object[] args = {(HttpInterceptor) obj};
        long currentTimeMillis = System.currentTimeMillis();
        Boolean b;
        if (temp_var == 0) {
            b = ((Boolean) OkHttpClientModule.dispatch(args, -519924665, 519924669, (int) currentTimeMillis))
                    .booleanValue();
            int q = 51 / 0;
        } else {
            b = ((Boolean) OkHttpClientModule.dispatch(args, -519924665, 519924669, (int) currentTimeMillis))
                    .booleanValue();
        }
        return b;
    }

    private static int counter = 1;
    private static int savedCounter;
}
