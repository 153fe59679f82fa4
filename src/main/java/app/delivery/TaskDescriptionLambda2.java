/*
 * Compose restart lambda for a task description: it keeps the AvailabilityState2.TaskDescription,
 * a Modifier, a Function1 and two ints. Each invoke re-runs
 * RiderStateSummaryScreen.TaskDescriptionContent with them and the Composer it receives.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TaskDescriptionLambda2 implements Function2 {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * The TaskDescription is the first argument to TaskDescriptionContent, followed by the
     * Modifier and the Function1 stored in tag.
     */
    private AvailabilityState2.TaskDescription title;
    private Modifier serializer;
    private Function1 tag;
    private int write;
    private int read;

    public TaskDescriptionLambda2(AvailabilityState2.TaskDescription title, Modifier serializer, Function1 tag, int write, int read) {
        this.title = title;
        this.serializer = serializer;
        this.tag = tag;
        this.write = write;
        this.read = read;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int modulo = 2 % 2;
        int entry = predicateSeed + 19;
        predicateState = entry % 128;
        if (entry % 2 == 0) {
            // p1 must be a Composer and p2 an Integer or null; any other type fails the casts with
            // ClassCastException.
            Composer callback = (Composer) p1;
            Integer changedValue = (Integer) p2;
            // The returned Unit is handed back unchanged as the lambda's result.
            Unit unit = RiderStateSummaryScreen.TaskDescriptionContent(this.title, this.serializer, this.tag, this.write, this.read, callback);
            int exit = predicateSeed + 35;
            predicateState = exit % 128;
            int exitParity = exit % 2;
            return unit;
        }
        Composer callback = (Composer) p1;
        Integer changedValue = (Integer) p2;
        RiderStateSummaryScreen.TaskDescriptionContent(this.title, this.serializer, this.tag, this.write, this.read, callback);
        ((Object) null).hashCode();
        throw null;
    }
}
