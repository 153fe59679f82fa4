package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Exposes the function that renders a detail state into a fill callback at a given index.
 */
public interface DetailRenderer {
    public Function3<ListModeStateSource, FillCallback, Integer, Unit> render();
}
