package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a list argument into a call to ListContentComposables$Content.bindAll with the bound model.
 */
public final class ListContentSelector implements Function1 {
    // Counters that only steer the branch checks below.
    private static int checkpoint;
    private static int counter = 1;
    private ListContentUiModel model;

    public ListContentSelector(ListContentUiModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = counter + 71;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ListContentComposables$Content.bindAll(this.model, (List) o1);
        int i3 = counter + 17;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
