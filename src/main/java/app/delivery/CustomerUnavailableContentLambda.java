/*
 * Replays a status-content call. The constructor stores a task status, a content lambda, a
 * modifier, an optional number, a text and two int masks. invoke forwards them, with the Composer
 * from its first argument, to CustomerContactSection.restartStatusContent.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.stepper.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CustomerUnavailableContentLambda implements Function2 {
    private Modifier modifier;
    private Function2 content;
    /**
     * Passed as the last int argument of restartStatusContent, after changed.
     */
    private int defaultMask;
    private int changed;

    public CustomerUnavailableContentLambda(TaskStatus taskStatus, Function2 content, Modifier modifier, Integer number, java.lang.String text, int changed, int defaultMask) {
        this.taskStatus = taskStatus;
        this.content = content;
        this.modifier = modifier;
        this.number = number;
        this.text = text;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int unused = 2 % 2;
        // The static counter's parity selects between two branches that pass the same stored
        // values in the same order.
        int seed = stateSeedNext + 111;
        stateSeed = seed % 128;
        if (seed % 2 == 0) {
            TaskStatus taskStatus = this.taskStatus;
            Function2 content = this.content;
            Modifier modifier = this.modifier;
            Integer number = this.number;
            java.lang.String text = this.text;
            final int i = this.changed;
            final int i2 = this.defaultMask;
            final Composer composer = (Composer) obj;
            Integer changedArg = (Integer) obj2;
            Unit unit = CustomerContactSection.restartStatusContent(taskStatus, content, modifier, number, text, i, i2, composer);
            int unused4 = 44 / 0;
            return unit;
        }
        // Odd seeds land here and return the forward's Unit directly. The Integer argument is
        // still cast, which throws ClassCastException for a non-Integer value, but it is not
        // forwarded.
        TaskStatus taskStatus = this.taskStatus;
        Function2 content2 = this.content;
        Modifier modifier2 = this.modifier;
        Integer number2 = this.number;
        java.lang.String text2 = this.text;
        int i3 = this.changed;
        int i4 = this.defaultMask;
        Composer composer2 = (Composer) obj;
        Integer changedArg2 = (Integer) obj2;
        return CustomerContactSection.restartStatusContent(taskStatus, content2, modifier2, number2, text2, i3, i4, composer2);
    }

    private TaskStatus taskStatus;
    /**
     * Counters shared by all instances; invoke only reads stateSeedNext and writes stateSeed, and
     * each result is reduced modulo 128.
     */
    private static int stateSeed = 1;
    private java.lang.String text;
    private static int stateSeedNext;
    private Integer number;
}
