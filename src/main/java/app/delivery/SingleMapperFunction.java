/*
 * Wraps a Kotlin Function1 as an RxJava Function that yields a SingleSource, by handing the
 * wrapped function and each input to TokenValidator2.mapSingle.
 */
package app.delivery;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

public final class SingleMapperFunction implements io.reactivex.functions.Function {
    private Function1 mapper;
    private static int counter = 0;
    private static int sequence = 1;

    public SingleMapperFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // mapSingle invokes mapper on obj and casts the result to SingleSource, so the wrapped
        // function must return one.
        SingleSource mapSingle = TokenValidator2.mapSingle(this.mapper, obj);
        int i4 = counter + 83;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return mapSingle;
    }
}
