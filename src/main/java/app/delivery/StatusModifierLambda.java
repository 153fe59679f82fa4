/*
 * Calls TaskStatusIndicatorKt.statusIndicator with a captured task status, modifier, count and
 * flags and the Composer handed to invoke, so that composable can be passed around as a
 * two-argument Kotlin function returning Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatusModifierLambda implements Function2 {
    private TaskStatus status;
    private Modifier modifier;
    private int count;
    private int flags;
    // Counters that drive the opaque branch checks.
    private static int controlSeed = 1;
    private static int controlState = 0;

    public StatusModifierLambda(TaskStatus status, Modifier modifier, int count, int flags) {
        this.status = status;
        this.modifier = modifier;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        // The two counters alternate: from the starting values 0 and 1 the first call sets
        // controlSeed to 5 and then controlState to 16, and the second call starts from 16, giving
        // controlSeed 21 and controlState 32.
        int next = controlState + 5;
        controlSeed = next % 128;
        int parity = next % 2;
        TaskStatus status = this.status;
        Modifier modifier = this.modifier;
        int count = this.count;
        int flags = this.flags;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // obj must be a Composer; the Integer from obj2 is cast but never passed on.
        Unit result = TaskStatusIndicatorKt.statusIndicator(status, modifier, count, flags, callback);
        int after = controlSeed + 11;
        controlState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
