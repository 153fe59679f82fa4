package app.delivery;

import kotlin.Unit;

public final class BindingFunction implements onErrorResumeNext {
    private static int remoteCount;
    private static int readCount = 1;
    private createDrawable function;

    public BindingFunction(createDrawable function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        int i1 = remoteCount + 103;
        readCount = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to onErrorResumeNext2; the createDrawable passed to the constructor
        // goes with it.
        Unit result = DeliveryNotesDelegate2.bindItem(this.function, (onErrorResumeNext2) p0);
        int i3 = readCount + 9;
        remoteCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
