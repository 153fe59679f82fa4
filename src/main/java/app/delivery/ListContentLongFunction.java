package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a boxed Long argument into ListContentComposables$Content.invokeAt with the bound model.
 */
public final class ListContentLongFunction implements Function1 {
    // Counters that only steer the branch checks below.
    private static int counter = 1;
    private static int checkpoint;
    private ListContentUiModel model;

    public ListContentLongFunction(ListContentUiModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = counter + 31;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // Unboxing throws NullPointerException on null and ClassCastException on any non-Long
        // value.
        Unit result = ListContentComposables$Content.invokeAt(this.model, ((Long) o1).longValue());
        int i3 = counter + 63;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
