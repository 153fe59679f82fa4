package app.delivery;

import kotlin.Unit;

public final class SerializeRequestFunction implements onErrorResumeNext {
    private static int readCount;
    private static int writeCount = 1;
    private createDrawable function;

    public SerializeRequestFunction(createDrawable function) {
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
