/*
 * Wraps a task status indicator composable as a two-argument Kotlin function: invoke takes a
 * Composer and an Integer, packs the captured status, modifier, level, enabled flag and two ints
 * with the Composer into a seven-slot array, and hands it to TaskStatusIndicatorKt.dispatch,
 * returning the Unit it gives back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatusContentLambda implements Function2 {
    private TaskStatus status;
    private Modifier modifier;
    private Integer level;
    private boolean enabled;
    private int first;
    private int second;
    // Counters that drive the opaque branch checks.
    private static int controlSeed = 1;
    private static int controlState;

    public StatusContentLambda(TaskStatus status, Modifier modifier, Integer level, boolean enabled, int first, int second) {
        this.status = status;
        this.modifier = modifier;
        this.level = level;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        // controlState has no initializer, so it is 0, and nothing in this class assigns it; next
        // is therefore 77 on every call, which is odd, so the array-building branch below is the
        // one that runs and returns.
        int next = controlState + 77;
        controlSeed = next % 128;
        if ((next % 2) != 0) {
            // Slot order is status, modifier, level, enabled, first, second, then the Composer;
            // level is an Integer field and is stored as is, including when it is null.
            Object[] args = new Object[7];
            args[0] = this.status;
            args[1] = this.modifier;
            args[2] = this.level;
            boolean enabled = this.enabled;
            int firstInt = this.first;
            int secondInt = this.second;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            Boolean boxedEnabled = enabled;
            Integer boxedFirst = firstInt;
            Integer boxedSecond = secondInt;
            args[3] = boxedEnabled;
            args[4] = boxedFirst;
            args[5] = boxedSecond;
            args[6] = callback;
            // first is passed twice, boxed in slot 4 and as the last int argument; the two
            // constants are fixed and the result is cast to Unit.
            Unit result = (Unit) TaskStatusIndicatorKt.dispatch(args, 1956072906, -1956072905, firstInt);
            int after = controlState + 3;
            controlSeed = after % 128;
            int afterParity = after % 2;
            return result;
        }
        TaskStatus status = this.status;
        Modifier modifier = this.modifier;
        Integer drawableRes = this.level;
        boolean enabled = this.enabled;
        int firstInt = this.first;
        int secondInt = this.second;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = (Unit) TaskStatusIndicatorKt.dispatch(new Object[]{status, modifier, drawableRes,
                Boolean.valueOf(enabled), Integer.valueOf(firstInt), Integer.valueOf(secondInt), callback}, 1956072906,
                -1956072905, firstInt);
        ((Object) null).hashCode();
        throw null;
    }
}
