/*
 * Function2 that composes a review session. invoke packs the stored session, mapper, Modifier and
 * two ints, plus the incoming Composer, into a six-element array. It passes the array to
 * VendorReviewOptionKt.composable with two int constants and start, and casts the result to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SessionComposable implements Function2
{
    private Function1 mapper;
    private ReviewSession session;
    private Modifier modifier;
    private int start;
    private int count;
    private static int sequence = 1;
    private static int index = 0;

    
    public SessionComposable(final ReviewSession session, final Function1 mapper, final Modifier modifier, final int start, final int count) {
        super();
        this.session = session;
        this.mapper = mapper;
        this.modifier = modifier;
        this.start = start;
        this.count = count;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        // index is 0 and this class never writes it, so n2 is always 11, which is odd, and every
        // call takes the branch below.
        final int n2 = index + 11;
        sequence = n2 % 128;
        if (n2 % 2 != 0) {
            // The callee gets its arguments by position in this array: session, mapper, modifier,
            // boxed start, boxed count, then the Composer. Moving a slot changes what each
            // position holds.
            final Object[] array = new Object[6];
            array[0] = this.session;
            array[1] = this.mapper;
            array[2] = this.modifier;
            final int start = this.start;
            final int count = this.count;
            final Composer callback = (Composer) o;
            final Integer integer = (Integer) o2;
            final Integer boxedStart = start;
            final Integer boxedCount = count;
            array[3] = boxedStart;
            array[4] = boxedCount;
            array[5] = callback;
            // start is passed twice: boxed in slot 3 and again as the last plain int argument.
            final Unit unit = (Unit) VendorReviewOptionKt.composable(array, 1290810694, -1290810693, start);
            // With index fixed at 0, this is always 101, which is odd, so the Unit is returned.
            final int n3 = index + 101;
            sequence = n3 % 128;
            if (n3 % 2 == 0) {
                throw null;
            }
            return unit;
        }
        final int start = this.start;
        final int count = this.count;
        final Composer callback = (Composer) o;
        final Integer integer = (Integer) o2;
        final Unit unit = (Unit) VendorReviewOptionKt.composable(new Object[] { this.session, this.mapper, this.modifier, Integer.valueOf(start),
                Integer.valueOf(count), callback }, 1290810694, -1290810693, start);
        ((Object) null).hashCode();
        throw null;
    }
}
