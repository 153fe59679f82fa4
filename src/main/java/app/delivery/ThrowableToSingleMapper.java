/*
 * A Kotlin function that takes a Throwable and returns the fallback SingleSource from
 * TokenValidator2.onErrorSingle. loadTokenStates uses it, wrapped in SingleMapperFunction, as the
 * resume step of onErrorResumeNext.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ThrowableToSingleMapper implements Function1 {
    private static int counter = 1;
    private static int sequence;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Throwable th = (Throwable) obj;
        if (i3 == 0) {
            TokenValidator2.onErrorSingle(th);
            ((Object) null).hashCode();
            throw null;
        }
        return TokenValidator2.onErrorSingle(th);
    }
}
