/*
 * Supplies the composable that renders a chat view and receives a snack-bar callback.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ChatRouteProvider {
    Function4<ChatView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent();
}
