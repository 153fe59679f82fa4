package app.delivery;

/**
 * Supplies the configuration text style from AppTypography.
 */
public final class ConfigurationStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.configurationStyle();
    }
}
