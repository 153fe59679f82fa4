/*
 * Supplies a new UserAuthMapper on every get call through a single factory instance that
 * getInstance returns.
 */
package app.delivery;

public final class ModelSupplier implements InstanceFactory {
    private static int counter = 1;
    private static int slot;
    /**
     * Created during class initialization and not reassigned in this class, so getInstance returns
     * the same object each time.
     */
    private static ModelSupplier instance = new ModelSupplier();

    private ModelSupplier() {}

    @Override
    public final Object get() {
        return resolveMapper();
    }

    private static UserAuthMapper resolveMapper() {
        return newMapper();
    }

    public static final ModelSupplier getInstance() {
        return instance;
    }

    private static UserAuthMapper newMapper() {
        return new UserAuthMapper();
    }
}
