package app.delivery;

import com.galnerio.sidemenu.v2.data.model.SideMenuComponent;
import kotlinx.serialization.KSerializer;

/**
 * Supplies the serializer for the SideMenuComponent hierarchy when it is invoked.
 */
public final class SideMenuComponentSerializerProvider implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 115;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A new serializer is built on every call; any caching happens in the caller.
        KSerializer<SideMenuComponent> serializer = SideMenuComponent.createSerializer();
        int i4 = state + 37;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
