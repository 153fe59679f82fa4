/*
 * Binds a TextInputLayout through PinInputRowHelper.bindLabeledLayout and returns that call's
 * result. It passes a captured label, two TransitionUtils, an int flag and a Function1 check.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function1;

public final class TextFieldValidator implements Function1 {
    private Function1 check;
    private TransitionUtils secondary;
    private int flag;
    private java.lang.String label;
    private TransitionUtils utils;
    private static int sequence = 1;
    private static int base;

    /**
     * utils and secondary share a type, so swapping them compiles; bindLabeledLayout receives them
     * in constructor order.
     */
    public TextFieldValidator(java.lang.String label, TransitionUtils utils, TransitionUtils secondary, int flag, Function1 check) {
        this.label = label;
        this.utils = utils;
        this.secondary = secondary;
        this.flag = flag;
        this.check = check;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        int next = base + 17;
        sequence = next % 128;
        // base defaults to 0, so next is 17, which is odd and gives 'H', and execution goes to the
        // final return; there, an argument that is not a TextInputLayout fails the cast.
        if ((next % 2 == 0 ? '9' : 'H') != 'H') {
            PinInputRowHelper.bindLabeledLayout(label, utils, secondary, flag, check, (TextInputLayout) o1);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return PinInputRowHelper.bindLabeledLayout(label, utils, secondary, flag, check, (TextInputLayout) o1);
    }
}
