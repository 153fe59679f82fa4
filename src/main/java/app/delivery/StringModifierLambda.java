/*
 * Compose restart lambda for the summary title: it keeps the title text, a Modifier, a Function0
 * and two ints, and each invoke re-runs RiderStateSummaryScreen.SummaryTitle with them and the
 * Composer passed in.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class StringModifierLambda implements Function2 {
    private static int predicateSeed;
    private static int predicateState = 1;
    private String title;
    private Modifier modifier;
    private Function0 serializer;
    private int write;
    private int read;

    /**
     * The two ints are forwarded to SummaryTitle in the same order, write before read.
     */
    public StringModifierLambda(String title, Modifier modifier, Function0 serializer, int write, int read) {
        this.title = title;
        this.modifier = modifier;
        this.serializer = serializer;
        this.write = write;
        this.read = read;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int modulo = 2 % 2;
        int entry = predicateSeed + 25;
        predicateState = entry % 128;
        if (entry % 2 != 0) {
            // The first argument must be a Composer; any other type fails the cast with
            // ClassCastException before SummaryTitle runs.
            Composer callback = (Composer) p1;
            Integer changedValue = (Integer) p2;
            // The Unit from SummaryTitle is returned as the lambda's result.
            Unit unit = RiderStateSummaryScreen.SummaryTitle(this.title, this.modifier, this.serializer, this.write, this.read, callback);
            int exit = predicateState + 101;
            predicateSeed = exit % 128;
            int exitParity = exit % 2;
            return unit;
        }
        Composer callback = (Composer) p1;
        Integer changedValue = (Integer) p2;
        RiderStateSummaryScreen.SummaryTitle(this.title, this.modifier, this.serializer, this.write, this.read, callback);
        ((Object) null).hashCode();
        throw null;
    }
}
