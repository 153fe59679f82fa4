/*
 * Exposes five boolean options as static getters, each forwarding to one OptionFlagSource held by
 * a shared instance. Suppliers.ofInstance returns that same object on every get, so no new source
 * is built per call.
 */
package app.delivery;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class AuxiliaryFlags implements Supplier<OptionFlags> {
    /**
     * This instance is built when the class loads. The static getters read only this instance,
     * never ones made through the public constructor.
     */
    private static AuxiliaryFlags INSTANCE = new AuxiliaryFlags();
    private final Supplier<OptionFlags> supplier;

    public AuxiliaryFlags() {
        this.supplier = Suppliers.ofInstance(new OptionFlagSource());
    }

    @Override
    public OptionFlags get() {
        return this.supplier.get();
    }

    public static boolean getFirstOption() {
        return INSTANCE.get().getFirstOption();
    }

    public static boolean getSecondOption() {
        return INSTANCE.get().getSecondOption();
    }

    public static boolean getThirdOption() {
        return INSTANCE.get().getThirdOption();
    }

    public static boolean getFourthOption() {
        return INSTANCE.get().getFourthOption();
    }

    public static boolean getFifthOption() {
        return INSTANCE.get().getFifthOption();
    }
}
