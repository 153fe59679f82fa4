/*
 * Supplier that obtains a PolymorphicDefaultPair from a TaskTypeFactory each time read() is
 * called. The static create wraps the factory; read goes through createType to provideType, which
 * calls the factory. A null from the factory surfaces as a NullPointerException instead of being
 * returned, and no value is cached.
 */
package app.delivery;

public final class ProvidesFactory implements Supplier {
    private static int lastCounter;
    private static int counter = 1;
    /**
     * The only dependency; it is asked for a value on every read.
     */
    private final TaskTypeFactory taskTypeFactory;

    private ProvidesFactory(TaskTypeFactory factory) {
        this.taskTypeFactory = factory;
    }

    private PolymorphicDefaultPair<?> createType() {
        int zero = 2 % 2;
        int i = lastCounter + 7;
        counter = i % 128;
        if (i % 2 == 0) {
            PolymorphicDefaultPair<?> type = provideType(this.taskTypeFactory);
            int i8 = 33 / 0;
            int i2 = counter;
            int i3 = i2 + 111;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return type;
        }
        PolymorphicDefaultPair<?> type2 = provideType(this.taskTypeFactory);
        int i5 = counter;
        int i6 = i5 + 111;
        lastCounter = i6 % 128;
        int i7 = i6 % 2;
        return type2;
    }

    /**
     * Public entry point, since the constructor is private.
     */
    public static ProvidesFactory create(TaskTypeFactory factory) {
        int zero = 2 % 2;
        ProvidesFactory provider = new ProvidesFactory(factory);
        int i = counter + 75;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 54 / 0;
        }
        return provider;
    }

    private static PolymorphicDefaultPair<?> provideType(TaskTypeFactory taskTypeFactory) {
        int zero = 2 % 2;
        int i = counter + 121;
        lastCounter = i % 128;
        int i2 = i % 2;
        // Called once per read; whether the pair is new or shared depends on TaskTypeFactory.
        PolymorphicDefaultPair<?> type = taskTypeFactory.create();
        // The factory's result is treated as non-nullable, so a null becomes a
        // NullPointerException with an explanatory message instead of reaching the caller.
        if (type == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = lastCounter;
        int i4 = i3 + 79;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 119;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return type;
    }

    @Override
    public final Object read() {
        int zero = 2 % 2;
        int i = lastCounter + 59;
        counter = i % 128;
        int i2 = i % 2;
        PolymorphicDefaultPair<?> type = createType();
        int i3 = lastCounter + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }
}
