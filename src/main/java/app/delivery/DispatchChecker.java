/*
 * Reports whether dispatch is allowed by reading the dispatch flag from the injected AppConfig on
 * each call, without caching, so the answer always follows the current config.
 */
package app.delivery;

import javax.inject.Inject;
public final class DispatchChecker {
    private static int shouldSaveState = 1;
    private static int shouldSelectCategory = 0;
    private final AppConfig appConfig;

    @Inject
    public DispatchChecker(AppConfig appConfig2) {
        Preconditions2.checkNotNull(appConfig2, "");
        this.appConfig = appConfig2;
    }

    public final boolean canDispatch() {
        int i = 2 % 2;
        int i2 = shouldSelectCategory + 107;
        shouldSaveState = i2 % 128;
        int i3 = i2 % 2;
        boolean isDispatchEnabled = this.appConfig.isDispatchEnabled();
        int i4 = shouldSelectCategory + 111;
        shouldSaveState = i4 % 128;
        int i5 = i4 % 2;
        return isDispatchEnabled;
    }
}
