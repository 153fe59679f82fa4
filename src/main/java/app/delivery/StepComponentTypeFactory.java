/*
 * Supplies the step component type from a ComponentTypeModule. create wraps one module, and get
 * calls obtain, which calls provide. provide reaches the module through the static
 * dispatchStepComponentType entry rather than an instance method, passing the module as the only
 * array element. A null result is rejected, so the supplier hands out only non-null descriptors.
 */
package app.delivery;

public final class StepComponentTypeFactory implements Supplier {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ComponentTypeModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 115;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DebugInfo<?> type = obtain();
        if (i3 == 0) {
            int i4 = 16 / 0;
        }
        return type;
    }

    /**
     * Private, so create is the single construction path. The module is kept in a final field.
     */
    private StepComponentTypeFactory(ComponentTypeModule componentTypeModule) {
        this.module = componentTypeModule;
    }

    private DebugInfo<?> obtain() {
        int i = 2 % 2;
        int i2 = primaryCounter + 101;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provide(this.module);
            throw null;
        }
        DebugInfo<?> type = provide(this.module);
        int i3 = secondaryCounter + 33;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }

    public static StepComponentTypeFactory create(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        StepComponentTypeFactory stepComponentTypeFactory = new StepComponentTypeFactory(componentTypeModule);
        int i2 = secondaryCounter + 19;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return stepComponentTypeFactory;
    }

    private static DebugInfo<?> provide(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        int i2 = primaryCounter + 75;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DebugInfo type = (DebugInfo) ComponentTypeModule.dispatchStepComponentType(new Object[]{componentTypeModule}, 1121872795, -1121872795, System.identityHashCode(componentTypeModule));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The dispatcher casts args[0] back to ComponentTypeModule, so the module must be the
        // first element of the array.
        DebugInfo type2 = (DebugInfo) ComponentTypeModule.dispatchStepComponentType(new Object[]{componentTypeModule}, 1121872795, -1121872795, System.identityHashCode(componentTypeModule));
        // The dispatcher's result is checked here. A null descriptor becomes a
        // NullPointerException with a fixed message.
        if (type2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = secondaryCounter;
        int i4 = i3 + 39;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i6 = i3 + 15;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        if (i7 == 0) {
            int i8 = 64 / 0;
        }
        return type2;
    }
}
