package app.delivery;

import kotlin.Unit;

/**
 * Wraps another ColorSupplier so invoke() runs it through ContentThunks$Application.read.
 */
public final class ContentThunk2 implements ColorSupplier {

    private static int RemoteActionCompatParcelizer = 1;

    private static int serializer;

    private final ColorSupplier IconCompatParcelizer;

    public ContentThunk2(ColorSupplier colorSupplier) {
        this.IconCompatParcelizer = colorSupplier;
    }

    @Override
    public final Object invoke() {
        int i = RemoteActionCompatParcelizer + 93;
        serializer = i % 128;
        // Only the wrapped supplier is passed; this thunk adds no state of its own.
        Unit value = ContentThunks$Application.read(this.IconCompatParcelizer);
        int i3 = serializer + 81;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
