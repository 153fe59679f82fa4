package app.delivery;

/**
 * Supplies the lifecycle text style from AppTypography.
 */
public final class LifecycleStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.lifecycleStyle();
    }
}
