/*
 * Wraps a callback and a Suggestion as a no-argument function whose invoke hands both to
 * QueueScreenKt.suggestionClick and returns the Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenStateProvider3 implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function0 action;
    private Suggestion state;

    /**
     * Both references are stored as given and read on each invoke, so the instance keeps targeting
     * the same callback and suggestion.
     */
    public ScreenStateProvider3(Function0 colorSupplier, Suggestion suggestion) {
        this.action = colorSupplier;
        this.state = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counterB + 35;
        counterA = next % 128;
        if (next % 2 != 0) {
            QueueScreenKt.suggestionClick(this.action, this.state);
            throw null;
        }
        Unit unit = QueueScreenKt.suggestionClick(this.action, this.state);
        int next2 = counterA + 67;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
