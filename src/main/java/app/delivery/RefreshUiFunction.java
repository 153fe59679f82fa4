/*
 * Captures the arguments of a DeliveryListRefreshKt.refreshContent call so it can run later as a
 * two-argument Kotlin function, the Composer-and-Integer shape Compose uses for composable
 * lambdas. invoke casts its first argument to Composer and forwards it together with the stored
 * model, Function3, Modifier and two ints.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RefreshUiFunction implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    private DeliveryListRefreshUiModel model;
    private Function3 function;
    private Modifier modifier;
    /**
     * index and flags are passed through to refreshContent unchanged; their meaning is decided
     * there.
     */
    private int index;
    private int flags;

    public RefreshUiFunction(DeliveryListRefreshUiModel model, Function3 function, Modifier modifier, int index, int flags) {
        this.model = model;
        this.function = function;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = lastCounter + 113;
        counter = next % 128;
        if (next % 2 != 0) {
            DeliveryListRefreshUiModel model = this.model;
            Function3 function = this.function;
            Modifier modifier = this.modifier;
            int index = this.index;
            int flags = this.flags;
            // The second argument is cast to Integer but never forwarded, so a non-Integer still
            // fails with ClassCastException even though only the Composer reaches refreshContent.
            Composer callback = (Composer) p1;
            Integer integer = (Integer) p2;
            return DeliveryListRefreshKt.refreshContent(model, function, modifier, index, flags, callback);
        }
        DeliveryListRefreshUiModel model = this.model;
        Function3 function = this.function;
        Modifier modifier = this.modifier;
        int index = this.index;
        int flags = this.flags;
        Composer callback = (Composer) p1;
        Integer integer = (Integer) p2;
        DeliveryListRefreshKt.refreshContent(model, function, modifier, index, flags, callback);
        ((Object) null).hashCode();
        throw null;
    }
}
