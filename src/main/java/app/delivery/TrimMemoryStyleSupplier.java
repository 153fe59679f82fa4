package app.delivery;

/**
 * Supplies the trim-memory text style from AppTypography.
 */
public final class TrimMemoryStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.trimMemoryStyle();
    }
}
