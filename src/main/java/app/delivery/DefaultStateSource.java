/*
 * BoundsProvider whose zoom configuration is a single ZoomLevelConfiguration created along with
 * the object. getZoomConfig() returns that same instance on every call, so all readers share it.
 */
package app.delivery;

import javax.inject.Inject;
public final class DefaultStateSource implements BoundsProvider {
    // Branch-selection counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * Built when the no-argument constructor runs and never reassigned.
     */
    private final ZoomLevelConfiguration zoomConfig = new ZoomLevelConfiguration();

    @Inject
    public DefaultStateSource() {
    }

    @Override
    public final ZoomLevelConfiguration getZoomConfig() {
        int i = 2 % 2;
        int i1 = branchState + 81;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        ZoomLevelConfiguration zoomConfig = this.zoomConfig;
        int i4 = i2 + 55;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return zoomConfig;
    }
}
