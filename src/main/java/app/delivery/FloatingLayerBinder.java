package app.delivery;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;

/**
 * Binds the top and bottom compose views to a host, with a callback taking three values.
 */
public interface FloatingLayerBinder {
    void bind(
            ComposeView topComposeView,
            ComposeView bottomComposeView,
            FloatingLayerHost2 host,
            TriFunction<? super String, ? super BookingResultType, ? super Integer, Unit> callback);
}
