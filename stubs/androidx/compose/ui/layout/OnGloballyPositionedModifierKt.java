// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose UI): the Java form of
// Modifier.onGloballyPositioned (the callback is kept; nothing is laid out, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return LayoutCoordinatesSource.onGloballyPositioned(modifier, onGloballyPositioned::invoke);
    }
}
