package app.delivery;

import kotlin.Unit;

/**
 * Exposes the function that renders a Navigator in a RenderContext for an Integer argument.
 */
public interface NavigatorProvider {
    Func3<Navigator, RenderContext, Integer, Unit> function();
}
