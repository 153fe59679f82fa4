package app.delivery;

import kotlin.Unit;

public interface ShiftSearchPresenterFactory {
    /**
     * Composable content that renders a given presenter.
     */
    ThreeArgFunction<ShiftSearchPresenter, ComposerHandle, Integer, Unit> getContent();
}
