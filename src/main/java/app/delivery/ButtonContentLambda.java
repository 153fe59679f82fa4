/*
 * Restart block for the in-app notification button. contentImpl registers it through updateScope.
 * Invoking it re-runs the button through InAppNotificationButtonKt.InAppNotificationButtonImpl
 * with the button, modifier, onClick and flag ints captured when it was built.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements Function2 {
    private static int sequenceNext = 1;
    private static int sequence;
    private ButtonViewEntity button;
    private Modifier modifier;
    private Function1 onClick;
    private int changed;
    private int changedDefault;

    public ButtonContentLambda(ButtonViewEntity button, Modifier modifier, Function1 onClick, int changed, int changedDefault) {
        this.button = button;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // app.delivery.TwoArgFunction
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int parity = 2 % 2;
        int nextSeq = sequenceNext + 31;
        sequence = nextSeq % 128;
        int odd = nextSeq % 2;
        ButtonViewEntity buttonViewEntity = this.button;
        Modifier modifier = this.modifier;
        Function1 function1 = this.onClick;
        int changed = this.changed;
        // The composer is taken from composerArg, so that argument must be a Composer, and
        // changedArg is ignored. The captured changed value goes on to
        // InAppNotificationButtonInternal, which sets its bit 0 and turns each slot value of 4
        // into 2 before dispatching again.
        Unit unitInAppNotificationButtonImpl = InAppNotificationButtonKt.InAppNotificationButtonImpl(buttonViewEntity, modifier, function1, changed, this.changedDefault, (Composer) composerArg);
        int nextSeq2 = sequence + 37;
        sequenceNext = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        return unitInAppNotificationButtonImpl;
    }
}
