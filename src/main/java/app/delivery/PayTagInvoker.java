/*
 * Wraps a PayTag row in the Function2 shape of a Compose content lambda. The constructor captures
 * the tag, a modifier and two ints. invoke() casts its first argument to Composer and calls
 * TripPlannerItemKt.read with the captured values plus that Composer, then returns read's Unit
 * result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.home.nest.api.data.PayTag;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PayTagInvoker implements Function2 {

    /**
     * Passed as the fourth argument to TripPlannerItemKt.read.
     */
    private int lineNumber;

    /**
     * Passed as the third argument to TripPlannerItemKt.read.
     */
    private int index;

    private Modifier modifier;

    private PayTag payTag;
    private static int sequence = 1;
    private static int lastSequence;

    public PayTagInvoker(PayTag payTag, Modifier modifier, int index, int lineNumber) {
        this.payTag = payTag;
        this.modifier = modifier;
        this.index = index;
        this.lineNumber = lineNumber;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        lastSequence = i2 % 128;
        int parity = i2 % 2;
        PayTag payTag = this.payTag;
        Modifier modifier = this.modifier;
        int i3 = this.index;
        int i4 = this.lineNumber;
        Composer fillCallback = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Arguments go in constructor order (payTag, modifier, index, lineNumber), with the
        // Composer appended last.
        Unit write = TripPlannerItemKt.read(payTag, modifier, i3, i4, fillCallback);
        int i5 = sequence + 7;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
