/*
 * Restart callback that ComponentContent.update stores in the restart scope. It keeps that call's
 * arguments and, when invoked with a composer, runs ComponentContent.compose with them.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComponentFunction implements Function2 {
    private static int branchSeed = 1;
    private static int branchState;
    private int $flags;
    private Function0 $content;
    private int $changed;

    public ComponentFunction(int i, Function0 colorSupplier, int i2) {
        this.$flags = i;
        this.$content = colorSupplier;
        this.$changed = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchSeed = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            unit = ComponentContent.compose(this.$flags, this.$content, this.$changed, (UiComposer) obj);
            int i3 = 16 / 0;
        } else {
            unit = ComponentContent.compose(this.$flags, this.$content, this.$changed, (UiComposer) obj);
        }
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
