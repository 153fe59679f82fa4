package app.delivery;

import androidx.compose.ui.platform.ComposeView;

/**
 * Attaches footer UI to a view; onAction receives a string, details and an int index-like value.
 */
public interface FooterHostBinder {
   void bind(ComposeView view, FooterState state, Function3<? super String, ? super ActionDetails, ? super Integer, UnitValue> onAction, Function1<? super String, UnitValue> onStringAction, ColorSupplier<UnitValue> onComplete);
}
