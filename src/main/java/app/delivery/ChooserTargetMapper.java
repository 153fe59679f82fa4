/*
 * Maps a TargetItem to a MappedItem by handing the item, together with the supplier given at
 * construction, to TargetItemResolver.resolve, which produces the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChooserTargetMapper implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 supplier;

    public ChooserTargetMapper(Function0 colorSupplier) {
        this.supplier = colorSupplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to TargetItem before resolve runs, so input of any other type fails
        // here with ClassCastException.
        MappedItem mappedItem = (MappedItem) TargetItemResolver.resolve(new Object[]{this.supplier, (TargetItem) obj}, 735876907, -735876904, (int) System.currentTimeMillis());
        int i4 = secondaryCounter + 95;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return mappedItem;
    }
}
