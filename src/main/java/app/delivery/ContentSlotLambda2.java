/*
 * Stores one BonusCalendarScreenKt.BonusCalendarScreen call as a Kotlin two-argument function: the
 * state, action handler, modifier and two int flags. Each invoke repeats that call with the
 * composer it receives first, ignores its second argument, and returns what the screen function
 * returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda2 implements Function2 {
    private ActionHandler action;
    private int changedFlags;
    private Modifier modifier;
    private BonusCalendarState state;
    private int changed;
    private static int firstSequence = 0;
    private static int secondSequence = 1;

    /**
     * pad1 is stored as changed and pad2 as changedFlags, and invoke passes them on in that same
     * order.
     */
    public ContentSlotLambda2(BonusCalendarState state, ActionHandler action, Modifier modifier, int pad1, int pad2) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = pad1;
        this.changedFlags = pad2;
    }

    /**
     * value1 must be a UiComposer; any other type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        int mod2 = 2 % 2;
        int seq = secondSequence + 1;
        firstSequence = seq % 128;
        int mod2c = seq % 2;
        BonusCalendarState state = this.state;
        ActionHandler action = this.action;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        Object ret = BonusCalendarScreenKt.BonusCalendarScreen(state, action, modifier, changed, changedFlags, (UiComposer) value1);
        int seq2 = firstSequence + 71;
        secondSequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            throw null;
        }
        return ret;
    }
}
