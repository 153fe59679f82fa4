/*
 * Kotlin no-argument function that captures a color supplier, dialog data and an animator, and on
 * invoke hands them to DialogComposer.show and returns its Unit result. The captured references
 * are set once in the constructor and reused on every invocation.
 */
package app.delivery;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogShowAction implements Function0 {
    private Function0 colorSupplier;
    private MessageDialogData data;
    private MessageDialogFragment.Animator animator;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public DialogShowAction(Function0 colorSupplier, MessageDialogData data, MessageDialogFragment.Animator animator) {

            this.colorSupplier = colorSupplier;
            this.data = data;
            this.animator = animator;

    }

    @Override
    public Object invoke() {

            int counter = sequenceA + 87;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // Argument order here is color supplier first, whereas DialogResultCallback passes
            // data before the color supplier to compose.
            Unit result = DialogComposer.show(this.colorSupplier, this.data, this.animator);
            counter = sequenceB + 47;
            sequenceA = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return result;
    }
}
