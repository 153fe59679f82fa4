/*
 * Supplies three pairs, each joining the KClass of a polymorphic base type with the KClass of its
 * Unknown subtype: the delivery component Component type, the DeliveryListScrollableComponent type
 * and the ScrollableComponent type. Each call builds a new PolymorphicDefaultPair. The counters
 * are only updated and never change what is returned.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;
import com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent;
import kotlin.jvm.internal.Reflection;

public final class ScrollableTypes {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;

    /**
     * Reflection.getOrCreateKotlinClass turns each Java class into the KClass the pair holds. The
     * base comes first and its Unknown subtype second.
     */
    public final PolymorphicDefaultPair<?> deliveryComponentType() {
        int zero = 2 % 2;
        PolymorphicDefaultPair polymorphicDefaultPair = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(DeliveryListScrollableComponent.DeliveryComponent.Component.class), Reflection.getOrCreateKotlinClass(DeliveryListScrollableComponent.DeliveryComponent.Component.Unknown.class));
        int seed = counter + 95;
        otherCounter = seed % 128;
        int parity = seed % 2;
        return polymorphicDefaultPair;
    }

    /**
     * Same shape one level up: the whole DeliveryListScrollableComponent hierarchy paired with its
     * own Unknown subtype.
     */
    public final PolymorphicDefaultPair<?> deliveryListType() {
        int zero = 2 % 2;
        PolymorphicDefaultPair polymorphicDefaultPair = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(DeliveryListScrollableComponent.class), Reflection.getOrCreateKotlinClass(DeliveryListScrollableComponent.Unknown.class));
        int seed = counter + 107;
        otherCounter = seed % 128;
        int parity = seed % 2;
        return polymorphicDefaultPair;
    }

    /**
     * Same shape again for the ScrollableComponent base and its Unknown subtype.
     */
    public final PolymorphicDefaultPair<?> scrollable() {
        int zero = 2 % 2;
        PolymorphicDefaultPair polymorphicDefaultPair = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(ScrollableComponent.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Unknown.class));
        int seed = counter + 75;
        otherCounter = seed % 128;
        int parity = seed % 2;
        return polymorphicDefaultPair;
    }
}
