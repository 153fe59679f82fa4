package app.delivery;

/**
 * Wraps one presenter/action pair so a result source can map each ScreenInput through
 * DeliveryStatusPresenter.transformResult.
 */
public final class PayloadTransform implements ResultFunction {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private DeliveryStatusPresenter presenter;
    private ResultSource.Action action;

    public PayloadTransform(DeliveryStatusPresenter deliveryStatusPresenter, ResultSource.Action action) {
        this.presenter = deliveryStatusPresenter;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = primaryCounter + 27;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The input is cast straight to ScreenInput, so any other type fails here with a
        // ClassCastException.
        ScreenInput result = DeliveryStatusPresenter.transformResult(this.presenter, this.action, (ScreenInput) input);
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
