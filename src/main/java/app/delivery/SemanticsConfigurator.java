/*
 * Function1 that casts its argument to SemanticsPropertyReceiver and returns whatever
 * applySemantics returns for it. An argument of any other type throws ClassCastException.
 */
package app.delivery;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurator implements Function1 {
  @Override
  public final Object invoke(Object receiver) {
    return HelpCenterEntryPointKt.applySemantics((SemanticsPropertyReceiver) receiver);
  }
}
