/*
 * Kotlin two-argument function that captures dialog data, a color supplier, an animator and an
 * index, and on each invoke passes them with the first argument, cast to ComposeContext, to
 * DialogComposer.compose. The captured values are fixed at construction, so every call composes
 * the same dialog content into whichever context it receives.
 */
package app.delivery;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogResultCallback implements Function2 {
    private MessageDialogData data;
    private Function0 colorSupplier;
    private MessageDialogFragment.Animator animator;
    /**
     * Passed through unchanged to DialogComposer.compose, which decides its meaning.
     */
    private int index;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public DialogResultCallback(MessageDialogData data, Function0 colorSupplier, MessageDialogFragment.Animator animator, int index) {

            this.data = data;
            this.colorSupplier = colorSupplier;
            this.animator = animator;
            this.index = index;

    }

    @Override
    public Object invoke(Object first, Object second) {
        int counter = sequenceA + 123;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            // The first argument must be a ComposeContext and the second an Integer; any other
            // type fails these casts with ClassCastException before anything is composed.
            ComposeContext context = (ComposeContext) first;
            Integer changed = (Integer) second;
            Unit result = DialogComposer.compose(this.data, this.colorSupplier, this.animator, this.index, context);
            counter = sequenceB + 109;
            sequenceA = counter % 128;
            if (counter % 2 == 0) {
                int failure = 11 / 0;
            }

            return result;
        }
        ComposeContext context = (ComposeContext) first;
        Integer changed = (Integer) second;
        DialogComposer.compose(this.data, this.colorSupplier, this.animator, this.index, context);
        ((Object) null).hashCode();
        throw null;
    }
}
