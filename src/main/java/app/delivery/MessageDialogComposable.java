package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of messageDialogContent so the popup can be recomposed later. The call supplies
 * only the composition context.
 */
public final class MessageDialogComposable implements Function2 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function0 thirdAction;
    private MessageDialogEntity entity;
    private Modifier modifier;
    private Function3 content;
    private Function0 firstAction;
    private int flags;
    private int mask;
    private Function0 secondAction;
    private Function0 fourthAction;

    /**
     * Parameter i is passed on as flags and i2 as mask, in that order. Swapping them changes which
     * defaults messageDialogContent applies.
     */
    public MessageDialogComposable(MessageDialogEntity messageDialogEntity, Modifier modifier, Function3 content, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, int i, int i2) {
        this.entity = messageDialogEntity;
        this.modifier = modifier;
        this.content = content;
        this.firstAction = colorSupplier;
        this.secondAction = colorSupplier2;
        this.thirdAction = colorSupplier3;
        this.fourthAction = colorSupplier4;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        MessageDialogEntity entity = this.entity;
        Modifier modifier = this.modifier;
        Function3 content = this.content;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function0 fourthAction = this.fourthAction;
        int flags = this.flags;
        int mask = this.mask;
        // The first argument must be the Composer. The second argument is ignored.
        Composer callback = (Composer) obj;
        Unit result = MessagePopUpKt.restartMessageDialogContent(entity, modifier, content, firstAction, secondAction, thirdAction, fourthAction, flags, mask, callback);
        int i4 = flowState + 119;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
