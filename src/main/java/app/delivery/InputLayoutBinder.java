/*
 * Binds a TextInputLayout through PinInputRowHelper.bindLayout, supplying two captured
 * TransitionUtils and an int limit fixed at construction. Unlike most classes here, it reads
 * sequence and writes base on entry, then reads base and writes sequence before returning.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputLayoutBinder implements Function1 {
    private int limit;
    private TransitionUtils secondary;
    private TransitionUtils utils;
    private static int base = 0;
    private static int sequence = 1;

    public InputLayoutBinder(TransitionUtils utils, int limit, TransitionUtils secondary) {
        this.utils = utils;
        this.limit = limit;
        this.secondary = secondary;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        int next = sequence + 105;
        base = next % 128;
        Unit result;
        // sequence starts at 1, so next is 106, which is even and gives 'Y', and the first branch
        // binds the layout.
        if ((next % 2 != 0 ? 'Q' : 'Y') != 'Q') {
            result = PinInputRowHelper.bindLayout(utils, limit, secondary, (TextInputLayout) o1);
        } else {
            result = PinInputRowHelper.bindLayout(utils, limit, secondary, (TextInputLayout) o1);
            int division = 27 / 0;
        }
        int last = base + 15;
        sequence = last % 128;
        // base is now 106, so last is 121, which is odd and gives '`', so the Unit result is
        // returned.
        if ((last % 2 == 0 ? 'Q' : '`') == '`') return result;
        throw null;
    }
}
