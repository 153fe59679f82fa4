/*
 * Supplies the Outcome that GraphicsLayerRenderer.runDelegate returns for the wrapped supplier.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier2 implements Function0 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int state;
    private static int seed = 1;
    private Function0 supplier;

    public DelegatingSupplier2(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed starts at 1 and only ever gets odd values. For example, 1 + 105 = 106 gives state
        // 106, then 106 + 65 = 171 gives seed 43. So next is even and the second runDelegate call
        // runs once.
        int next = seed + 105;
        state = next % 128;
        if (next % 2 != 0) {
            GraphicsLayerRenderer.runDelegate(supplier);
            throw null;
        }
        Outcome outcome = GraphicsLayerRenderer.runDelegate(supplier);
        int after = state + 65;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }
}
