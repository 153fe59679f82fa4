/*
 * Callback that receives a TargetingResult and forwards it, together with the PririmexManager and
 * TaskStateListener captured at construction, to
 * SessionPropertyEmitter.Companion.onTargetingResult. What happens with the result is decided
 * entirely by that companion method.
 */
package app.delivery;

import com.pririmex.digital.IPririmexCallback;
import com.pririmex.digital.TargetingResult;

public final class TargetingCallback implements IPririmexCallback {
    private static int stateA;
    private static int stateB;
    private PririmexManager pririmexManager;
    /**
     * Stored without a null check and passed on unchanged on every run.
     */
    private TaskStateListener taskStateListener;

    static {
        stateA = 1;
        stateB = 0;
    }

    public TargetingCallback(PririmexManager pririmexManager, TaskStateListener taskStateListener) {
        this.pririmexManager = pririmexManager;
        this.taskStateListener = taskStateListener;
    }

    @Override // com.pririmex.digital.IPririmexCallback
    public final void run(TargetingResult targetingResult) {
        int i = 2 % 2;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        SessionPropertyEmitter.Companion.onTargetingResult(this.pririmexManager, this.taskStateListener, targetingResult);
        int i4 = stateA + 85;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
