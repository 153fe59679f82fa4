package app.delivery;

import com.google.common.base.Suppliers;

/**
 * Static access to one shared BooleanParameter behind a supplier.
 */
public final class ParameterFlags implements ValueSupplier<BooleanParameter> {
    private static ParameterFlags INSTANCE = new ParameterFlags();
    private final ValueSupplier<BooleanParameter> supplier;

    public ParameterFlags() {
        // Each instance builds its own supplier around a new ServiceBooleanFlag.
        this.supplier = Suppliers.write(new ServiceBooleanFlag());
    }

    @Override
    public BooleanParameter get() {
        return this.supplier.get();
    }

    /**
     * Reads the instance created when this class loads.
     */
    public static boolean getBoolean() {
        return INSTANCE.get().get();
    }
}
