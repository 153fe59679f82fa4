/*
 * Renders popup content into a ComposeView, with a snackbar composable (text, type, integer), an
 * event callback and a dismiss callback.
 */
package app.delivery;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface PopupLayerRenderer2 {
    void render(ComposeView view, PopupContent content, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> composable, Function1<? super String, Unit> onEvent, 
            Function0<Unit> onDismiss);
}
