package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Exposes the function that renders a Presenter in a Composer for an Integer argument.
 */
public interface PresenterProvider8 {
    Function3<Presenter, Composer, Integer, Unit> function();
}
