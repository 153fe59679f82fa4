/*
 * Function1 that applies SideMenuButtonKt.applySemantics to a SemanticsPropertyReceiver and
 * returns the Unit that call gives.
 */
package app.delivery;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SideMenuSemanticsLambda implements Function1 {
    private static int receiverSeed;
    private static int parcelizerSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 119;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a SemanticsPropertyReceiver fails here with ClassCastException,
        // before applySemantics runs.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Unit result = SideMenuButtonKt.applySemantics(semanticsPropertyReceiver);
        int i4 = receiverSeed + 107;
        parcelizerSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
