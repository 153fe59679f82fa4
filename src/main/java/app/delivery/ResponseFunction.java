/*
 * Kotlin Function1 that forwards each value it receives, cast to PririmexConfigHolder, to the
 * static PririmexManager.processConfig along with the manager given at construction, and returns
 * the Unit that call produces. The manager reference is stored once and is not checked for null.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseFunction implements Function1 {
    private static int stateA;
    private static int stateB;
    /**
     * Passed as an argument to the static processConfig rather than used as the receiver of a
     * call.
     */
    private PririmexManager pririmexManager;

    static {
        stateA = 1;
        stateB = 0;
    }

    public ResponseFunction(PririmexManager pririmexManager) {
        this.pririmexManager = pririmexManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 101;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            // The emitted value must be a PririmexConfigHolder, because the cast happens before
            // processConfig runs.
            PririmexManager.processConfig(this.pririmexManager, (PririmexConfigHolder) obj);
            throw null;
        }
        Unit processConfig = PririmexManager.processConfig(this.pririmexManager, (PririmexConfigHolder) obj);
        int i3 = stateB + 101;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return processConfig;
    }
}
