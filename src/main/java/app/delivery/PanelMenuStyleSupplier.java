package app.delivery;

/**
 * Supplies the panel menu text style from AppTypography.
 */
public final class PanelMenuStyleSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return AppTypography.panelMenuStyle();
    }
}
