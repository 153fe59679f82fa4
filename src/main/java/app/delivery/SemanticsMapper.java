/*
 * Stateless semantics callback: invoke casts its argument to SemanticsPropertyReceiver and returns
 * whatever SideMenuItemsKt.applySemantics yields for it.
 */
package app.delivery;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsMapper implements Function1 {
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // An argument of another type makes this cast throw ClassCastException, while null passes
        // the cast.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        if (i3 != 0) {
            SideMenuItemsKt.applySemantics(receiver);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return SideMenuItemsKt.applySemantics(receiver);
    }
}
