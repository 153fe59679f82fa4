package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SerializeRequestFunction implements Function1 {
    private static int readCount;
    private static int writeCount = 1;
    private Function2 function;

    public SerializeRequestFunction(Function2 function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        int i1 = writeCount + 101;
        readCount = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to onErrorResumeNext2 and handed on together with the function
        // captured at construction.
        Unit result = DeliveryNotesDelegate.bindItem(this.function, (onErrorResumeNext2) p0);
        int i3 = readCount + 31;
        writeCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
