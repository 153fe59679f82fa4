/*
 * Wraps a captured item list, content callback and int key as a two-argument function. When it is
 * invoked with a Composer, it hands them to ProductItemsKt.renderItems and returns that call's
 * result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

public final class ComposableWrapperLambda implements Function2 {
    private static int invokeCounter;

    private static int invokeIndex = 1;

    private ImmutableList items;
    private Function2 content;
    private int key;

    public ComposableWrapperLambda(ImmutableList items, Function2 block, int index) {
        this.items = items;
        this.content = block;
        this.key = index;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i = 2 % 2;
        int i2 = invokeCounter + 31;
        invokeIndex = i2 % 128;
        int i3 = i2 % 2;
        // Packs the call into an array in the order items, content, key, composer. The key is
        // boxed as an Integer here and is also passed separately as the last int argument of
        // renderItems.
        Object[] args = new Object[4];
        args[0] = items;
        args[1] = content;
        int key = this.key;
        Composer composer = (Composer) a1;
        Integer it = (Integer) a2;
        args[2] = key;
        args[3] = composer;
        Unit result = (Unit) ProductItemsKt.renderItems(args, 1696494640, -1696494639, key);
        int i4 = invokeCounter + 31;
        invokeIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
