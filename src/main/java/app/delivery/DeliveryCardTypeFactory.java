/*
 * Supplies the delivery card component type from a ComponentTypeModule. create wraps one module in
 * a new factory. Each get goes through obtain to provide, which asks the module for
 * deliveryCardType and rejects a null answer. Nothing is cached, so every get asks the module
 * again.
 */
package app.delivery;

public final class DeliveryCardTypeFactory implements Supplier {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ComponentTypeModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DebugInfo<?> type = obtain();
        int i4 = secondaryCounter + 83;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return type;
    }

    /**
     * Private, so instances come only from create. The module is stored in a final field and is
     * never replaced.
     */
    private DeliveryCardTypeFactory(ComponentTypeModule componentTypeModule) {
        this.module = componentTypeModule;
    }

    private DebugInfo<?> obtain() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 35;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DebugInfo<?> type = provide(this.module);
        if (i3 == 0) {
            int i4 = 6 / 0;
        }
        return type;
    }

    public static DeliveryCardTypeFactory create(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        DeliveryCardTypeFactory deliveryCardTypeFactory = new DeliveryCardTypeFactory(componentTypeModule);
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return deliveryCardTypeFactory;
    }

    private static DebugInfo<?> provide(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        DebugInfo<?> type = componentTypeModule.deliveryCardType();
        // A null from the module is not passed on. It becomes a NullPointerException with a fixed
        // message, so get either returns a non-null type or throws.
        if (type == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = primaryCounter + 67;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 67;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return type;
    }
}
