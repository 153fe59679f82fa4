package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments for DeliveryComposables.itemListRestart so the call can be repeated with
 * only a fresh Composer.
 */
public final class SerializingLambdaInvoker implements Function2 {
    private static int seed = 0;
    private static int state = 1;
    private ItemList itemList;
    private Function1 onResult;
    private Function2 content;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public SerializingLambdaInvoker(ItemList itemList, Function1 onResult, Function2 content, Modifier modifier, int changed, int defaults) {
        this.itemList = itemList;
        this.onResult = onResult;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        // the counter bookkeeping around the call has no effect on the result
        int i = 2 % 2;
        // seed stays 0, so i1 is 103 and state becomes 103. i2 is computed but not read.
        int i1 = seed + 103;
        state = i1 % 128;
        int i2 = i1 % 2;
        ItemList itemList = this.itemList;
        Function1 onResult = this.onResult;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // A non-Composer o1 or a non-Integer o2 fails the cast before any call is made.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = DeliveryComposables.itemListRestart(itemList, onResult, content, modifier, changed, defaults, callback);
        // i5 is always 0 + 123 = 123, which is odd, so the null dereference never runs and result
        // is returned.
        int i5 = seed + 123;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
