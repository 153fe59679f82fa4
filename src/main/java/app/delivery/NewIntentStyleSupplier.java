package app.delivery;

/**
 * Supplies the new-intent text style from AppTypography.
 */
public final class NewIntentStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.newIntentStyle();
    }
}
