/*
 * A deferred click for an ActionScope. invoke hands the stored onClick and scope to
 * DateIdContent.performClick and returns its Unit, so the callback runs only when this Function0
 * is invoked.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction2 implements Function0 {
    /**
     * Static counters that step on each invoke and stay below 128.
     */
    private static int liveCounter = 1;
    private static int writeCounter = 0;
    private Function1<? super ActionScope, Unit> onClick;
    private ActionScope scope;

    public DeferredAction2(Function1<? super ActionScope, Unit> function1, ActionScope actionScope) {
        this.onClick = function1;
        this.scope = actionScope;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = liveCounter + 33;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DateIdContent.performClick(this.onClick, this.scope);
        int i4 = writeCounter + 93;
        liveCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 82 / 0;
        }
        return result;
    }
}
