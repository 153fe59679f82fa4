package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Supplies the composable factory for a screen.
 */
public interface ScreenFactoryProvider {
    Function3<ComposeContext, FillCallback, Integer, Unit> factory();
}
