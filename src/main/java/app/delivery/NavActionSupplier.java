/*
 * Supplies the start-working navigation action on demand as a Kotlin no-argument function; each
 * invoke asks StartWorkingPresenter.getNavAction for the stored presenter's action rather than
 * keeping one from an earlier call.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.jvm.functions.Function0;

public final class NavActionSupplier implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private StartWorkingPresenter presenter;

    public NavActionSupplier(StartWorkingPresenter startWorkingPresenter) {
        this.presenter = startWorkingPresenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = flowState + 15;
        flowCounter = i % 128;
        int i2 = i % 2;
        StartWorkingNavAction navAction = StartWorkingPresenter.getNavAction(this.presenter);
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        return navAction;
    }
}
