package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Exposes the function that renders a Navigator in a Composer for an Integer argument.
 */
public interface NavigatorProvider {
    Function3<Navigator, Composer, Integer, Unit> function();
}
