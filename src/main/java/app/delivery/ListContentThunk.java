/*
 * A zero-argument callback bound to one list-content model; invoking it forwards that model to
 * ListContentComposables$Content.releaseAll, which ends in the model's serializer call.
 */
package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import kotlin.jvm.functions.Function0;

public final class ListContentThunk implements Function0 {
    private static int stateE;
    private static int stateC = 1;
    /**
     * Set once by the constructor and read on each invoke.
     */
    private ListContentUiModel model;

    public ListContentThunk(ListContentUiModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateC + 43;
        stateE = i1 % 128;
        int i2 = i1 % 2;
        ListContentUiModel model = this.model;
        if (i2 != 0) {
            ListContentComposables$Content.releaseAll(model);
            ((Object) null).hashCode();
            throw null;
        }
        return ListContentComposables$Content.releaseAll(model);
    }
}
