package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapts a two-argument call into MessagePopUpKt.restartMessageDialog for a message dialog with five
 * action suppliers and nested content.
 */
public final class ToolbarContentInvoker implements Function2 {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private Modifier modifier;
    private Function0 firstAction;
    private MessageDialogEntity dialog;
    private int changedFlags;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Function3 content;
    private Function0 fourthAction;
    private int defaultFlags;
    private Function0 fifthAction;

    /**
     * The five ColorSupplier parameters share one type, so swapping any two still compiles but
     * changes which action runs. Keep this order aligned with restartMessageDialog.
     */
    public ToolbarContentInvoker(MessageDialogEntity dialog, Function0 firstAction, Modifier modifier, Function3 content, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changedFlags, int defaultFlags) {
        this.dialog = dialog;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.content = content;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(Object context, java.lang.Object changed) {
        int base = 2 % 2;
        int next = branchState + 25;
        stepCount = next % 128;
        int parity = next % 2;
        MessageDialogEntity messageDialogEntity = this.dialog;
        Function0 colorSupplier = this.firstAction;
        Modifier modifier = this.modifier;
        Function3 contentBlock = this.content;
        Function0 colorSupplier2 = this.secondAction;
        Function0 colorSupplier3 = this.thirdAction;
        Function0 colorSupplier4 = this.fourthAction;
        Function0 colorSupplier5 = this.fifthAction;
        int changedValue = this.changedFlags;
        int defaultValue = this.defaultFlags;
        // A context that is not a Composer throws ClassCastException. The changed argument is
        // cast and then dropped.
        Composer renderContext = (Composer) context;
        Integer changedArg = (Integer) changed;
        // The dialog comes first and the context last. The actions go first, then the modifier,
        // then the content, then the second through fifth.
        Unit result = MessagePopUpKt.restartMessageDialog(messageDialogEntity, colorSupplier, modifier, contentBlock, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, changedValue, defaultValue, renderContext);
        int current = branchState;
        int after = current + 3;
        stepCount = after % 128;
        if ((after % 2 != 0 ? '(' : (char) 15) != 15) {
            throw null;
        }
        return result;
    }
}
