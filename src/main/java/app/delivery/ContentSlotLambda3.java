package app.delivery;

import app.delivery.fAe;
import app.delivery.fye;
import app.delivery.fzW;

/**
 * A no-argument callback that hands the held view entity to the stored two-argument function.
 */
public final class ContentSlotLambda3 implements fzW {
    private static int sequence = 1;
    private static int sequenceSlot;
    private fAe function;
    private ViewEntity4 viewEntity;

    public ContentSlotLambda3(fAe function, ViewEntity4 viewEntity) {
        this.function = function;
        this.viewEntity = viewEntity;
    }

    /**
     * The mod-128 counter updates are independent of the result. The returned unit comes from
     * invokeEntityCallback.
     */
    @Override
    public final Object invoke() {
        int number = 2 % 2;
        int number2 = sequenceSlot + 71;
        sequence = number2 % 128;
        int parity = number2 % 2;
        fye unit = WalletContentKt.invokeEntityCallback(this.function, this.viewEntity);
        int number3 = sequence + 109;
        sequenceSlot = number3 % 128;
        if (number3 % 2 != 0) {
            int number4 = 9 / 0;
        }
        return unit;
    }
}
