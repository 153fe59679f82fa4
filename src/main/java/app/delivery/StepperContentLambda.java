/*
 * Lets a stepper's content composable be called as a two-argument Kotlin function: invoke casts
 * its arguments to a Composer and an Integer and passes the captured status, modifier, nested
 * content function, count and mode with the Composer to TaskStatusIndicatorKt.stepperContent.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StepperContentLambda implements Function2 {
    // Counters that drive the opaque branch checks.
    private static int controlSeed = 1;
    private static int controlState;
    private TaskStatus status;
    private Modifier modifier;
    /**
     * content is itself a two-argument function and is handed on to stepperContent unchanged.
     */
    private Function2 content;
    private int count;
    private int mode;

    public StepperContentLambda(TaskStatus status, Modifier modifier, Function2 content, int count, int mode) {
        this.status = status;
        this.modifier = modifier;
        this.content = content;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = (2 % 2);
        // controlSeed starts at 1 and is only set to (even + 39) % 128, so it stays odd; next is
        // therefore always even, the else branch computes the result, and after is always odd, so
        // the result is returned. First call: next 38, controlState 38, after 77, controlSeed 77.
        int next = controlSeed + 37;
        controlState = next % 128;
        Unit result;
        if ((next % 2) != 0) {
            TaskStatus status = this.status;
            Modifier mainModifier = this.modifier;
            Function2 content = this.content;
            int count = this.count;
            int mode = this.mode;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = TaskStatusIndicatorKt.stepperContent(status, mainModifier, content, count, mode, callback);
            int fault = 34 / 0;
        } else {
            TaskStatus status = this.status;
            Modifier mainModifier = this.modifier;
            Function2 content = this.content;
            int count = this.count;
            int mode = this.mode;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = TaskStatusIndicatorKt.stepperContent(status, mainModifier, content, count, mode, callback);
        }
        int after = controlState + 39;
        controlSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
