/*
 * Tells whether the panel counts as open by negating AppConfig's panel-closed flag on each call;
 * DateValidator checks this before applying a date rule, and any rule is skipped when it returns
 * false.
 */
package app.delivery;

import javax.inject.Inject;
public final class WindowCallbackWrapper {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final AppConfig appConfig;

    @Inject
    public WindowCallbackWrapper(AppConfig appConfig2) {
        Preconditions2.checkNotNull(appConfig2, "");
        this.appConfig = appConfig2;
    }

    public final boolean isPanelOpen() {
        int r0 = 2 % 2;
        int r02 = branchSeed + 65;
        branchState = r02 % 128;
        int r03 = r02 % 2;
        boolean z = !this.appConfig.isPanelClosed();
        int r1 = branchState + 5;
        branchSeed = r1 % 128;
        if (r1 % 2 == 0) {
            int r2 = 4 / 0;
        }
        return z;
    }
}
