/*
 * Adapts a stored UnaryAction: invoke casts its argument to String and passes it, together with
 * the callback, to RuleTextFactory.forward, then returns the Unit that forward gives back.
 */
package app.delivery;

import kotlin.Unit;

public final class RuleTextMapper implements UnaryAction {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private UnaryAction callback;

    public RuleTextMapper(UnaryAction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sequenceA + 75;
        sequenceB = i % 128;
        // A non-String argument raises ClassCastException here, before forward is called.
        Unit result = RuleTextFactory.forward(this.callback, (String) obj);
        int i2 = sequenceA + 109;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return result;
    }
}
