package app.delivery;

/**
 * Supplies the back-pressed text style from AppTypography.
 */
public final class BackPressedStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.backPressedStyle();
    }
}
