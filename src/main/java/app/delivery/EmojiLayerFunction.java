/*
 * Wraps a State holder as a one-argument function that casts its argument to GraphicsLayerScope
 * and passes it, with the holder, to rotateLayer, returning the Unit it gets back. Each call also
 * advances both static counters, keeping each in 0..127.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class EmojiLayerFunction implements Function1 {
    private static int lastValue;
    private static int counter = 1;
    private androidx.compose.runtime.State holder;

    public EmojiLayerFunction(androidx.compose.runtime.State holder) {
        this.holder = holder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        int remainderZero = 2 % 2;
        // On the first call lastValue is 0, so freshLast and counter are 119; bump is then 232 and
        // lastValue becomes 104.
        int slot = lastValue;
        int freshLast = slot + 119;
        counter = freshLast;
        counter %= 128;
        int parity = freshLast % 2;
        androidx.compose.runtime.State holderRef = holder;
        // Any argument that is not a GraphicsLayerScope throws ClassCastException here, before
        // rotateLayer runs.
        GraphicsLayerScope scope = (GraphicsLayerScope) arg;
        Unit result = TransferChangeScreenKt.rotateLayer((State) holderRef, scope);
        int bump = counter + 113;
        lastValue = bump % 128;
        int parity2 = bump % 2;
        return result;
    }
}
