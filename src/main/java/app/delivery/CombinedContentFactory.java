/*
 * Captures a PictureTaskState, a Function1 mapper, five Function0 handlers, a Modifier and two
 * ints so that a Compose call site can be replayed later as a two-argument function. On invoke()
 * the captured values are copied into locals and passed to ContentHelper.bindCombinedContent in
 * the constructor's order, followed by the Composer taken from the first argument. The Completion
 * from that call is the result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Binds task state, a mapper and five handlers into combined content for a Composer.
 */
public final class CombinedContentFactory implements Function2 {
    private Function1 mapper;
    private Function0 firstHandler;
    private Function0 fifthHandler;
    private Function0 secondHandler;
    private Function0 fourthHandler;
    private PictureTaskState taskState;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;
    private Function0 thirdHandler;
    private Modifier modifier;
    /**
     * Passed through unchanged as the ninth argument of bindCombinedContent, with mask as the
     * tenth; nothing here reads or alters either one.
     */
    private int flags;
    private int mask;

    /**
     * Stores each argument as given. The five handlers share the type Function0, so a swapped
     * argument still compiles, and bindCombinedContent receives them in exactly this parameter
     * order.
     */
    public CombinedContentFactory(PictureTaskState taskState, Function0 firstHandler, Function1 mapper, Function0 secondHandler, Function0 thirdHandler, Function0 fourthHandler, Function0 fifthHandler, Modifier modifier, int i, int i2) {
        this.taskState = taskState;
        this.firstHandler = firstHandler;
        this.mapper = mapper;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = (branchCounter + 111) % 128;
        branchState = i2;
        PictureTaskState taskState = this.taskState;
        Function0 firstHandler = this.firstHandler;
        Function1 mapper = this.mapper;
        Function0 secondHandler = this.secondHandler;
        Function0 thirdHandler = this.thirdHandler;
        Function0 fourthHandler = this.fourthHandler;
        Function0 fifthHandler = this.fifthHandler;
        Modifier modifier = this.modifier;
        int i3 = this.flags;
        int i4 = this.mask;
        // p1 must be a Composer, or the cast throws ClassCastException before anything is bound.
        Composer fillCallback = (Composer) p1;
        // The Integer in p2 is cast but not forwarded; only the captured flags and mask reach
        // bindCombinedContent.
        Integer argument = (Integer) p2;
        Completion result = ContentHelper.bindCombinedContent(taskState, firstHandler, mapper, secondHandler, thirdHandler, fourthHandler, fifthHandler, modifier, i3, i4, fillCallback);
        int i5 = (branchState + 77) % 128;
        branchCounter = i5;
        if (i5 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
