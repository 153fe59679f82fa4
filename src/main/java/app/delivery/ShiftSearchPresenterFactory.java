package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ShiftSearchPresenterFactory {
    /**
     * Composable content that renders a given presenter.
     */
    Function3<ShiftSearchPresenter, ComposerHandle, Integer, Unit> getContent();
}
