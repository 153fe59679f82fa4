/*
 * Static getBoolean reads the one ServiceBooleanFlag held by a shared instance built at class
 * load.
 */
package app.delivery;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class ParameterFlags implements Supplier<BooleanParameter> {
    private static ParameterFlags INSTANCE = new ParameterFlags();
    private final Supplier<BooleanParameter> supplier;

    public ParameterFlags() {
        this.supplier = Suppliers.ofInstance(new ServiceBooleanFlag());
    }

    @Override
    public BooleanParameter get() {
        return this.supplier.get();
    }

    public static boolean getBoolean() {
        // The first get returns the held ServiceBooleanFlag, and the second reads its current flag
        // value.
        return INSTANCE.get().get();
    }
}
