package app.delivery;

import com.pririmex.digital.IPririmexProjectInitializationCallback;
import java.util.Map;

public final class ProjectInitCallback implements IPririmexProjectInitializationCallback {
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        stateB = 0;
    }

    @Override // com.pririmex.digital.IPririmexProjectInitializationCallback
    public final void run(Map map) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Hands the project-initialization result map straight to PririmexManager; this callback
        // keeps no state of its own.
        PririmexManager.onProjectInitialized(map);
        if (i3 != 0) {
            throw null;
        }
    }
}
