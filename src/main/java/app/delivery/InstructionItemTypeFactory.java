/*
 * Supplies the instruction item component type of the delivery card. create builds a factory
 * around one ComponentTypeModule. get calls obtain, obtain calls provide, and provide asks the
 * module for deliveryCardInstructionItemType, refusing a null result. Each request goes back to
 * the module, which constructs a new descriptor every time.
 */
package app.delivery;

public final class InstructionItemTypeFactory implements Supplier {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ComponentTypeModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 65;
        secondaryCounter = i2 % 128;
        DebugInfo type;
        if (i2 % 2 != 0) {
            type = obtain();
            int i3 = 73 / 0;
        } else {
            type = obtain();
        }
        int i4 = secondaryCounter + 67;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Private constructor. create is the public way in, and the module it receives is held in a
     * final field.
     */
    private InstructionItemTypeFactory(ComponentTypeModule componentTypeModule) {
        this.module = componentTypeModule;
    }

    private DebugInfo<?> obtain() {
        int i = 2 % 2;
        int i2 = primaryCounter + 109;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ComponentTypeModule componentTypeModule = this.module;
        if (i3 != 0) {
            provide(componentTypeModule);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provide(componentTypeModule);
    }

    public static InstructionItemTypeFactory create(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        InstructionItemTypeFactory instructionItemTypeFactory = new InstructionItemTypeFactory(componentTypeModule);
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return instructionItemTypeFactory;
    }

    private static DebugInfo<?> provide(ComponentTypeModule componentTypeModule) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 47;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DebugInfo<?> type = componentTypeModule.deliveryCardInstructionItemType();
        // A null result from the module raises a NullPointerException with a fixed message, so get
        // never hands out null.
        if (type == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }
}
