/*
 * Forwards a captured task status, step index, modifier, count and flags, with the Composer passed
 * to invoke, to TaskStatusIndicatorKt.statusStep and returns its Unit result, so one step can be
 * rendered through a two-argument Kotlin function.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatusStepperLambda implements Function2 {
    private TaskStatus status;
    private int index;
    private Modifier modifier;
    private int count;
    private int flags;
    // Counters that drive the opaque branch checks.
    private static int controlSeed = 1;
    private static int controlState = 0;

    public StatusStepperLambda(TaskStatus status, int index, Modifier modifier, int count, int flags) {
        this.status = status;
        this.index = index;
        this.modifier = modifier;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        int next = controlSeed + 113;
        controlState = next % 128;
        int parity = next % 2;
        TaskStatus status = this.status;
        int index = this.index;
        Modifier modifier = this.modifier;
        int count = this.count;
        int flags = this.flags;
        Composer callback = (Composer) obj;
        // obj2 must be an Integer for the cast to succeed; its value is not used.
        Integer integer = (Integer) obj2;
        Unit result = TaskStatusIndicatorKt.statusStep(status, index, modifier, count, flags, callback);
        // controlSeed starts at 1 and is only set to an even value plus 91, so it stays odd; next
        // is then even, controlState even and after odd, so the check below is false and result is
        // returned. First call: next 114, after 205, controlSeed 77.
        int after = controlState + 91;
        controlSeed = after % 128;
        if ((after % 2) == 0) {
            int fault = 16 / 0;
        }
        return result;
    }
}
