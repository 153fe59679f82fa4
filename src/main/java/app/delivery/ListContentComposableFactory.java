/*
 * Returns the shared composable lambda that renders list content, taking it from the
 * ListContentComposables singleton each time renderer is called. The class holds no instance state
 * and has an empty injectable constructor.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.list.api.ListContentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ListContentComposableFactory implements ListContentRenderer {
    private static int stateE;
    private static int stateC = 1;

    @Inject
    public ListContentComposableFactory() {}

    @Override
    public final Function3<ListContentUiModel, Composer, Integer, Unit> renderer() {
        int i = 2 % 2;
        int i1 = stateC + 99;
        stateE = i1 % 128;
        if (i1 % 2 != 0) {
            ListContentComposables listContentComposables = ListContentComposables.INSTANCE;
            ListContentComposables.composable();
            ((Object) null).hashCode();
            throw null;
        }
        ListContentComposables listContentComposables = ListContentComposables.INSTANCE;
        // The same static lambda comes back on each successful call, so all callers share one
        // renderer instead of getting a new one per request.
        Function3<ListContentUiModel, Composer, Integer, Unit> composable = (Function3) ListContentComposables.composable();
        int i2 = stateE + 29;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        return composable;
    }
}
