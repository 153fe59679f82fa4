/*
 * Wraps an AppSource as a no-argument function whose invoke() returns that source's name through
 * NavigationAppTracker.nameOf, so the name is not read until the function is first invoked.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NavigationAppNameFunction implements Function0 {
    private static int counter = 1;
    private static int savedCounter;
    private AppSource source;

    public NavigationAppNameFunction(AppSource appSource) {
        this.source = appSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null name from the source comes back as an empty string.
        String appName = NavigationAppTracker.nameOf(this.source);
        int i4 = savedCounter + 35;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return appName;
    }
}
