package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

/**
 * Supplies the composable factory for a screen.
 */
public interface ScreenFactoryProvider {
    fAj<ComposeContext, FillCallback, Integer, fye> factory();
}
