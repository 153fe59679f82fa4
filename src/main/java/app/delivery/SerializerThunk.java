/*
 * Wraps a single Function0 as a no-argument callback that passes it to StartWorkingUi.wrapContent
 * and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SerializerThunk implements Function0 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 0;
    private static int stateTwo = 1;

    private Function0 source;

    /**
     * The supplier is kept as source and is the only argument wrapContent receives.
     */
    public SerializerThunk(final Function0 colorSupplier) {
        this.source = colorSupplier;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        // With stateOne at its initial 0, next is 15, which is odd, so the early block is skipped
        // and control reaches the returning path.
        int next = stateOne + 15;
        stateTwo = next % 128;
        if (next % 2 == 0) {
            StartWorkingUi.wrapContent(this.source);
            throw null;
        }
        Unit unit = StartWorkingUi.wrapContent(this.source);
        int after = stateTwo + 79;
        stateOne = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
