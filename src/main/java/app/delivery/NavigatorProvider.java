package app.delivery;

/**
 * Exposes the function that renders a Navigator in a RenderContext for an Integer argument.
 */
public interface NavigatorProvider {
    Func3<Navigator, RenderContext, Integer, UnitResult> function();
}
