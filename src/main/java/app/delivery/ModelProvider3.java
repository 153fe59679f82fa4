/*
 * Implements dagger.internal.Factory to yield a PolymorphicDefaultPair taken from the stored
 * TaskTypeFactory. create builds the factory; get calls createModel, which calls the static
 * provide, which calls taskTypeFactory.create(). A null result becomes a NullPointerException.
 * Nothing is cached here, so each get returns whatever the TaskTypeFactory gives on that call.
 */
package app.delivery;


public final class ModelProvider3
        implements dagger.internal.Factory {
    private static int counter;
    private static int phase = 1;
    /**
     * The only dependency, supplied once through create.
     */
    private final TaskTypeFactory factory;

    /**
     * Private, so instances come only from the static create.
     */
    private ModelProvider3(TaskTypeFactory taskTypeFactory) {
        this.factory = taskTypeFactory;
    }

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = phase + 7;
        counter = n2 % 128;
        int n3 = n2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = this.createModel();
        int n4 = phase + 21;
        counter = n4 % 128;
        int n5 = n4 % 2;
        return polymorphicDefaultPair;
    }

    private PolymorphicDefaultPair<?> createModel() {
        int n = 2 % 2;
        int n2 = phase + 57;
        counter = n2 % 128;
        int n3 = n2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = ModelProvider3.provide(this.factory);
        int n4 = phase + 111;
        counter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return polymorphicDefaultPair;
    }

    public static ModelProvider3 create(TaskTypeFactory taskTypeFactory) {
        int n = 2 % 2;
        ModelProvider3 modelProvider3 = new ModelProvider3(taskTypeFactory);
        int n2 = counter + 45;
        phase = n2 % 128;
        int n3 = n2 % 2;
        return modelProvider3;
    }

    private static PolymorphicDefaultPair<?> provide(TaskTypeFactory taskTypeFactory) {
        int n = 2 % 2;
        int n2 = phase + 113;
        counter = n2 % 128;
        if (n2 % 2 != 0) {
            taskTypeFactory.create();
            ((Object)null).hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> polymorphicDefaultPair = taskTypeFactory.create();
        // Turns a null from the factory into a NullPointerException, so get never hands back null.
        if (polymorphicDefaultPair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n3 = phase + 61;
        int n4 = n3 % 128;
        counter = n4;
        if (n3 % 2 != 0) {
            throw null;
        }
        n4 += 35;
        phase = n4 % 128;
        int n5 = n4 % 2;
        return polymorphicDefaultPair;
    }
}
