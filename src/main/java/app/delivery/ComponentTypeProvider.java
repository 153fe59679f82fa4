/*
 * Supplies a PolymorphicDefaultPair holding the Kotlin class of ScrollableComponent and that of
 * its Unknown subtype, each obtained through Reflection.getOrCreateKotlinClass.
 */
package app.delivery;

import kotlin.jvm.internal.Reflection;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;

public final class ComponentTypeProvider {
    /**
     * Static and shared across calls; it is updated modulo 128, so it stays within 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence;

    public final PolymorphicDefaultPair<?> componentType() {
        int i = 2 % 2;
        PolymorphicDefaultPair t = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(ScrollableComponent.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Unknown.class));
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            return t;
        }
        throw null;
    }
}
