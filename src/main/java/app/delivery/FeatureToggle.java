/*
 * Static isEnabled forwards to one FeatureFlagSource. That source is created with the shared
 * instance at class load and returned unchanged by Suppliers.ofInstance on every get.
 */
package app.delivery;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class FeatureToggle implements Supplier<FeatureFlag2> {
    private static FeatureToggle INSTANCE = new FeatureToggle();
    private final Supplier<FeatureFlag2> supplier;

    public FeatureToggle() {
        this.supplier = Suppliers.ofInstance(new FeatureFlagSource());
    }

    @Override
    public FeatureFlag2 get() {
        return supplier.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }
}
