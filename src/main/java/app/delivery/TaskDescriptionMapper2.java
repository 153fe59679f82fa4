/*
 * Adapts a stored Function3 into a one-argument Kotlin function. invoke casts its argument to
 * DeliveryListRefreshUiModel.TaskDescription and returns what
 * DeliveryListRefreshKt.onTaskDescription gives for the stored function and that description.
 */
package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class TaskDescriptionMapper2 implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private Function3 function;

    public TaskDescriptionMapper2(Function3 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int next = counter + 33;
        lastCounter = next % 128;
        int second = next % 2;
        Function3 function = this.function;
        // A non-TaskDescription argument fails here with ClassCastException before
        // onTaskDescription runs.
        DeliveryListRefreshUiModel.TaskDescription description = (DeliveryListRefreshUiModel.TaskDescription) p1;
        if (second != 0) {
            DeliveryListRefreshKt.onTaskDescription(function, description);
            throw null;
        }
        return DeliveryListRefreshKt.onTaskDescription(function, description);
    }
}
