/*
 * Wraps a Function0 given at construction and, when invoked, hands that stored function to
 * ContentThunks$Application.read and returns the Unit it produces. The two static ints are
 * counters updated modulo 128 on each call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentThunk2 implements Function0 {

    private static int RemoteActionCompatParcelizer = 1;

    private static int serializer;

    private final Function0 IconCompatParcelizer;

    public ContentThunk2(Function0 colorSupplier) {
        this.IconCompatParcelizer = colorSupplier;
    }

    @Override
    public final Object invoke() {
        int i = RemoteActionCompatParcelizer + 93;
        serializer = i % 128;
        Unit value = ContentThunks$Application.read(this.IconCompatParcelizer);
        int i3 = serializer + 81;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
