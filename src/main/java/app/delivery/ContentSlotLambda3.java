/*
 * Adapts a stored two-argument function and a ViewEntity4 into a no-argument callback: each invoke
 * hands both captured values to WalletContentKt.invokeEntityCallback and returns the Unit it
 * produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentSlotLambda3 implements Function0 {
    private static int sequence = 1;
    private static int sequenceSlot;
    private Function2 function;
    private ViewEntity4 viewEntity;

    public ContentSlotLambda3(Function2 function, ViewEntity4 viewEntity) {
        this.function = function;
        this.viewEntity = viewEntity;
    }

    @Override
    public final Object invoke() {
        int number = 2 % 2;
        int number2 = sequenceSlot + 71;
        sequence = number2 % 128;
        int parity = number2 % 2;
        // Both values come only from the constructor, so every invoke on one instance passes the
        // same function and entity.
        Unit unit = WalletContentKt.invokeEntityCallback(this.function, this.viewEntity);
        int number3 = sequence + 109;
        sequenceSlot = number3 % 128;
        if (number3 % 2 != 0) {
            int number4 = 9 / 0;
        }
        return unit;
    }
}
