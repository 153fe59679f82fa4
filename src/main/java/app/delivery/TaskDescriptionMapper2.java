package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;

import app.delivery.fAj;
import app.delivery.fzV;

/**
 * Maps a TaskDescription argument through DeliveryListRefreshKt.onTaskDescription using the fAj
 * captured at construction.
 */
public final class TaskDescriptionMapper2 implements fzV {
    private static int counter = 1;
    private static int lastCounter;
    private fAj function;

    public TaskDescriptionMapper2(fAj function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int next = counter + 33;
        lastCounter = next % 128;
        int second = next % 2;
        fAj function = this.function;
        // The argument must be a DeliveryListRefreshUiModel.TaskDescription, or the cast throws
        // ClassCastException.
        DeliveryListRefreshUiModel.TaskDescription description = (DeliveryListRefreshUiModel.TaskDescription) p1;
        if (second != 0) {
            DeliveryListRefreshKt.onTaskDescription(function, description);
            throw null;
        }
        return DeliveryListRefreshKt.onTaskDescription(function, description);
    }
}
