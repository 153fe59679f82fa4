package app.delivery;

/**
 * Wraps one presenter/params pair so a result source can map each state result through
 * DeliveryStatusPresenter.mapResult.
 */
public final class PayloadTransform implements kotlin.jvm.functions.Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private DeliveryStatusPresenter presenter;
    private ResultSource.Params params;

    public PayloadTransform(DeliveryStatusPresenter deliveryStatusPresenter, ResultSource.Params params) {
        this.presenter = deliveryStatusPresenter;
        this.params = params;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = primaryCounter + 27;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The input is cast straight to Result5, so any other type fails here with a
        // ClassCastException.
        Result5 result = DeliveryStatusPresenter.mapResult(this.presenter, this.params, (Result5) input);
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
