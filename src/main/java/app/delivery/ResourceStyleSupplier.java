package app.delivery;

/**
 * Supplies a style from AppTypography via listSelectionHiddenSource.
 */
public final class ResourceStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.listSelectionHiddenSource();
    }
}
