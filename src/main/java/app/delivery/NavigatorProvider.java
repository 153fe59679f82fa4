package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Exposes the function that renders a Navigator in a FillCallback for an Integer argument.
 */
public interface NavigatorProvider {
    Function3<Navigator, FillCallback, Integer, Unit> function();
}
