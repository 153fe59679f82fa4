package app.delivery;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Attaches footer UI to a view; onAction receives a string, details and an int index-like value.
 */
public interface FooterHostBinder {
   void bind(ComposeView view, FooterState state, Function3<? super String, ? super ActionDetails, ? super Integer, Unit> onAction, Function1<? super String, Unit> onStringAction, Function0<Unit> onComplete);
}
