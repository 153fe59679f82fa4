/*
 * Adapts a two-argument callback that takes a pair of Double values into a call to
 * DeliveryActions$Activity.IconCompatParcelizer. That call also carries the stored Function3 and
 * DeliveryViewEntity. Both fields are set only by the constructor and are read on each invoke.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OffsetCallback implements Function2 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private Function3 function;
    private DeliveryViewEntity viewEntity;

    public OffsetCallback(Function3 function3, DeliveryViewEntity deliveryViewEntity) {
        this.function = function3;
        this.viewEntity = deliveryViewEntity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = readCounter + 73;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = (Unit) DeliveryActions$Activity.IconCompatParcelizer(new Object[]{this.function, this.viewEntity, ((Double) p0).doubleValue(), ((Double) p1).doubleValue()}, -1168828644, 1168828644, (int) System.currentTimeMillis());
            int i3 = writeCounter + 3;
            readCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 23 / 0;
            }
            return unit;
        }
        Unit unit2 = (Unit) DeliveryActions$Activity.IconCompatParcelizer(new Object[]{this.function, this.viewEntity, ((Double) p0).doubleValue(), ((Double) p1).doubleValue()}, -1168828644, 1168828644, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }
}
