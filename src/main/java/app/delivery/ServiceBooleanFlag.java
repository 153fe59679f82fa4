/*
 * Registers one boolean service flag with default false when the class loads. get reads the flag's
 * value on each call.
 */
package app.delivery;

public final class ServiceBooleanFlag implements BooleanParameter {
    private static final FlagValue<Boolean> FLAG = new FlagBuilder(FlagPackages.forPackage("com.google.android.gms.measurement"))
            .withDefaults()
            .getFlagBuilder()
            .getBoolean("measurement.chimera.parameter.service", false);

    @Override
    public final boolean get() {
        return FLAG.get();
    }
}
