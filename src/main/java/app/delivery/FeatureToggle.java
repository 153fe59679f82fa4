package app.delivery;

import com.google.common.base.Suppliers;

/**
 * Static access to a shared FeatureFlag2 held behind a supplier.
 */
public final class FeatureToggle implements ValueSupplier<FeatureFlag2> {
    private static FeatureToggle INSTANCE = new FeatureToggle();
    private final ValueSupplier<FeatureFlag2> supplier;

    public FeatureToggle() {
        // Wraps the source in a supplier, which produces the value handed out by get.
        this.supplier = Suppliers.write(new FeatureFlagSource());
    }

    @Override
    public FeatureFlag2 get() {
        return supplier.get();
    }

    /**
     * Reads through the shared instance created at class load.
     */
    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }
}
