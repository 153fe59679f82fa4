/*
 * Adapts a MessageDialogFragment to a Kotlin no-argument function: each invocation dismisses that
 * same fragment and returns Unit, so it can be handed over as a dismiss callback.
 */
package app.delivery;

import com.galnerio.push.presentation.MessageDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    private MessageDialogFragment fragment;

    public DialogDismissAction(MessageDialogFragment fragment) {

            this.fragment = fragment;

    }

    @Override
    public Object invoke() {

            this.fragment.dismiss();
            return Unit.INSTANCE;

    }
}
