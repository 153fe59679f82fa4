package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * ColorSupplier that defers ScreenComponent.produce until invoke, using the params captured at
 * construction.
 */
public final class BubbleContentInvoker implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private ContentParams.Value contentParams;

    /**
     * The params are stored without a null check; produce receives them exactly as given.
     */
    public BubbleContentInvoker(ContentParams.Value contentParams) {
        this.contentParams = contentParams;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ContentParams.Value contentParams = this.contentParams;
        if (i3 != 0) {
            ScreenComponent.produce(contentParams);
            throw null;
        }
        return ScreenComponent.produce(contentParams);
    }
}
