package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;
import kotlinx.serialization.KSerializer;

public final class DeliveryNotesProvider implements Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 19;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // Supplies the serializer for DeliveryNotesComponent when invoked. The serializer is
        // created before the parity check on the counter.
        KSerializer serializer = DeliveryCardComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.createSerializer();
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
        return serializer;
    }
}
