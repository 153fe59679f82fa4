package app.delivery;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Attaches footer UI to a view; onAction receives a string, details and an int index-like value.
 * The home fragment binds its sticky footer through the held StickyFooterBinder, which is this
 * binder under another name: its bindFooter hands on to bind, and the snack bar's type is the
 * held SnackBarType.
 */
public interface FooterHostBinder extends StickyFooterBinder {
   void bind(ComposeView view, FooterState state, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onAction, Function1<? super String, Unit> onStringAction, Function0<Unit> onComplete);

   @Override
   default void bindFooter(ComposeView view, FooterState state, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> showSnackbar, Function1<? super String, Unit> onAction, Function0<Unit> onClose) {
      bind(view, state, showSnackbar, onAction, onClose);
   }
}
