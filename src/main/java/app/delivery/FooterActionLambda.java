/*
 * Holds a text, a modifier and two int flag words, and when invoked with a Composer forwards all
 * of them, packed in one Object array, to InstructionComponent.dispatch, returning the Unit it
 * yields. Two static counters, shared by every instance, are touched on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FooterActionLambda implements Function2 {
    private static int sequence = 1;
    private static int index;
    private String text;
    private Modifier modifier;
    private int changed;
    private int defaultMask;

    public FooterActionLambda(String text, Modifier modifier, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // sequence is only read in this class and stays 1, so next is 118, index becomes 118 and
        // the even branch below is the one taken.
        int next = sequence + 117;
        index = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[5];
            args[0] = text;
            args[1] = modifier;
            int changed = this.changed;
            int defaultMask = this.defaultMask;
            Composer fillCallback = (Composer) obj;
            // The Integer argument is cast but not forwarded; dispatch receives the stored changed
            // value instead.
            Integer changedArg = (Integer) obj2;
            args[2] = changed;
            args[3] = defaultMask;
            args[4] = fillCallback;
            // The composer rides in the last array slot after the two flag words, and changed is
            // also passed separately as dispatch's fourth argument.
            Unit result = (Unit) InstructionComponent.dispatch(args, 1404477760, -1404477760, changed);
            // With sequence fixed at 1 this stores 16 in index; the parity result is not used.
            int after = sequence + 15;
            index = after % 128;
            int parity = after % 2;
            return result;
        }
        Object[] args = new Object[5];
        args[0] = text;
        args[1] = modifier;
        int changed = this.changed;
        int defaultMask = this.defaultMask;
        Composer fillCallback = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        args[2] = changed;
        args[3] = defaultMask;
        args[4] = fillCallback;
        Unit result = (Unit) InstructionComponent.dispatch(args, 1404477760, -1404477760, changed);
        ((Object) null).hashCode();
        throw null;
    }
}
