package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart block stored by the button's restart scope. It captures the call's arguments, including
 * the original flag ints.
 */
public final class ButtonContentLambda implements TwoArgFunction {
    private static int sequenceNext = 1;
    private static int sequence;
    private ButtonViewEntity button;
    private Modifier modifier;
    private SingleArgFunction onClick;
    private int changed;
    private int changedDefault;

    public ButtonContentLambda(ButtonViewEntity button, Modifier modifier, SingleArgFunction onClick, int changed, int changedDefault) {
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
        SingleArgFunction function1 = this.onClick;
        int changed = this.changed;
        // Only the composer argument is used. changedArg is ignored because the captured changed
        // value is recomputed in InAppNotificationButtonImpl.
        Unit unitInAppNotificationButtonImpl = InAppNotificationButtonKt.InAppNotificationButtonImpl(buttonViewEntity, modifier, function1, changed, this.changedDefault, (FillCallback) composerArg);
        int nextSeq2 = sequence + 37;
        sequenceNext = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        return unitInAppNotificationButtonImpl;
    }
}
