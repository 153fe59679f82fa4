package app.delivery;

public interface ShiftSearchPresenterFactory {
    /**
     * Composable content that renders a given presenter.
     */
    ThreeArgFunction<ShiftSearchPresenter, ComposerHandle, Integer, UnitResult> getContent();
}
