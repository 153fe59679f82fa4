/*
 * Exposes two boolean toggles as static getters that forward to one ToggleFlagSource, built with
 * the shared instance at class load. Suppliers.ofInstance returns that same object on each get, so
 * both toggles come from one source.
 */
package app.delivery;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class SecondaryFlags implements Supplier<ToggleFlags> {
    private static SecondaryFlags INSTANCE = new SecondaryFlags();
    private final Supplier<ToggleFlags> supplier;

    public SecondaryFlags() {
        this.supplier = Suppliers.ofInstance(new ToggleFlagSource());
    }

    @Override
    public ToggleFlags get() {
        return this.supplier.get();
    }

    public static boolean getFirstToggle() {
        return INSTANCE.get().getFirstToggle();
    }

    public static boolean getSecondToggle() {
        return INSTANCE.get().getSecondToggle();
    }
}
