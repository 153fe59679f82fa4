/*
 * Function0 returning Callbacks$FragmentManager.serializer(). Its static counters are shared by
 * every instance and stepped modulo 128 before and after the call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FragmentManagerSupplier implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        counterB = (counterA + 29) % 128;
        ContentInputObservable fragmentManager = Callbacks$FragmentManager.serializer();
        counterA = (counterB + 27) % 128;
        return fragmentManager;
    }
}
