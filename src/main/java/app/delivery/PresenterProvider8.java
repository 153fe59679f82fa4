package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Exposes the function that renders a Presenter in a FillCallback for an Integer argument.
 */
public interface PresenterProvider8 {
    Function3<Presenter, FillCallback, Integer, Unit> function();
}
