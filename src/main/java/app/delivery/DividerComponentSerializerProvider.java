package app.delivery;

import kotlinx.serialization.KSerializer;

/**
 * Lazy initializer for DividerComponent3's cached serializer.
 */
public final class DividerComponentSerializerProvider implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 65;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            DividerComponent3.generatedSerializer();
            throw null;
        }
        // Delegates to generatedSerializer, which builds a new ObjectSerializer.
        KSerializer serializer = DividerComponent3.generatedSerializer();
        int i3 = state + 37;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 50 / 0;
        }
        return serializer;
    }
}
