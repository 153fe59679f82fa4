/*
 * Supplies the delivery notes component type from a ComponentTypeModule. create builds a factory
 * around one module. get runs obtain, which calls provide, which asks the module for
 * deliveryNotesComponentType and turns a null answer into a NullPointerException. No value is
 * cached, so the module constructs a new type descriptor for each request.
 */
package app.delivery;

public final class DeliveryNotesTypeFactory implements Supplier {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ComponentTypeModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DebugInfo<?> type = obtain();
        int i4 = secondaryCounter + 95;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }

    /**
     * Reachable only through create, which keeps construction in a single place. The module
     * reference is final.
     */
    private DeliveryNotesTypeFactory(ComponentTypeModule componentTypeModule) {
        this.module = componentTypeModule;
    }

    private DebugInfo<?> obtain() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 87;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            provide(this.module);
            throw null;
        }
        DebugInfo<?> type = provide(this.module);
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }

    public static DeliveryNotesTypeFactory create(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        DeliveryNotesTypeFactory deliveryNotesTypeFactory = new DeliveryNotesTypeFactory(componentTypeModule);
        int i2 = primaryCounter + 27;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return deliveryNotesTypeFactory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static DebugInfo<?> provide(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 33;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DebugInfo<?> type = componentTypeModule.deliveryNotesComponentType();
        // A null from deliveryNotesComponentType is stopped here with a NullPointerException
        // carrying a fixed message. Callers of get therefore either receive a non-null descriptor
        // or see an exception, never null.
        if (type == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = primaryCounter;
        int i5 = i4 + 85;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 123;
        int i8 = i7 % 128;
        secondaryCounter = i8;
        int i9 = i7 % 2;
        int i10 = i8 + 5;
        primaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return type;
    }
}
