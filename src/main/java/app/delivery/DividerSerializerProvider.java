package app.delivery;

import kotlinx.serialization.KSerializer;

public final class DividerSerializerProvider implements Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 63;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            DividerComponent2.getSerializer();
            throw null;
        }
        // Each call builds a new serializer through getSerializer. This provider is the
        // initializer for DividerComponent2's lazy cache.
        KSerializer serializer = DividerComponent2.getSerializer();
        int i3 = counter + 11;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
