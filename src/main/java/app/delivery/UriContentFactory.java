/*
 * Captures a Uri, five handlers, a Modifier and two ints from a Compose call site and replays them
 * as a two-argument function. Its invoke() copies them into locals in constructor order. It passes
 * them, followed by the Composer from its first argument, to ContentHelper.bindUriContent and
 * returns the Completion produced. The static counters are shared by all instances.
 */
package app.delivery;

import android.net.Uri;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class UriContentFactory implements Function2 {
    private Function0 fourthHandler;
    private Function0 fifthHandler;
    private Uri uri;
    private int mask;
    private Modifier modifier;
    private Function0 firstHandler;
    private Function0 secondHandler;
    private int flags;
    private Function0 thirdHandler;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * All five handlers have the same Function0 type, so a swapped argument still compiles;
     * bindUriContent receives them first to fifth in this parameter order.
     */
    public UriContentFactory(Uri uri, Function0 firstHandler, Function0 secondHandler, Function0 thirdHandler, Function0 fourthHandler, Function0 fifthHandler, Modifier modifier, int i, int i2) {
        this.uri = uri;
        this.firstHandler = firstHandler;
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
        int i2 = (branchCounter + 107) % 128;
        branchState = i2;
        Uri uri = this.uri;
        Function0 firstHandler = this.firstHandler;
        Function0 secondHandler = this.secondHandler;
        Function0 thirdHandler = this.thirdHandler;
        Function0 fourthHandler = this.fourthHandler;
        Function0 fifthHandler = this.fifthHandler;
        Modifier modifier = this.modifier;
        int i4 = this.flags;
        int i5 = this.mask;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // before anything is bound.
        Composer fillCallback = (Composer) p1;
        // The Integer is cast, which fails on any other type, but it is not passed on;
        // bindUriContent gets the captured flags and mask instead.
        Integer argument = (Integer) p2;
        Completion result = ContentHelper.bindUriContent(uri, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, modifier, i4, i5, fillCallback);
        int i6 = (branchCounter + 1) % 128;
        branchState = i6;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
