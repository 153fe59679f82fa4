/*
 * Contract for attaching a host to top and bottom ComposeViews, with a callback taking a string, a
 * snack bar type and an integer.
 */
package app.delivery;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface FloatingLayerBinder {
    void bind(
            ComposeView topComposeView,
            ComposeView bottomComposeView,
            FloatingLayerHost2 host,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> callback);
}
