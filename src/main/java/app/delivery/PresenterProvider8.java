package app.delivery;

import kotlin.Unit;

/**
 * Exposes the function that renders a Presenter in a RenderContext for an Integer argument.
 */
public interface PresenterProvider8 {
    Func3<Presenter, RenderContext, Integer, Unit> function();
}
