/*
 * Orders two GateKeeperResponse objects by passing their serializer fields to
 * Preconditions2.serializer; an argument of any other type throws ClassCastException.
 */
package app.delivery;

import java.util.Comparator;

public final class FillEventHistory implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        GateKeeperResponse arcGeometry = (GateKeeperResponse) obj;
        GateKeeperResponse arcGeometry2 = (GateKeeperResponse) obj2;
        return Preconditions2.serializer(arcGeometry.serializer, arcGeometry2.serializer);
    }
}
