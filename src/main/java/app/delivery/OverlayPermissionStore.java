/*
 * Keeps one flag in a SavedStateHandle that records whether the draw-over-other-apps permission
 * has been requested, so the flag lives in the handle and not in this object.
 * requestDrawOverOtherApps writes true under a fixed key, and isDrawOverOtherAppsRequested reads
 * that key back, reporting false when nothing has been stored. The nested Factory lets callers
 * build a store around whatever handle a screen owns.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class OverlayPermissionStore {
    private static int lastCount;
    private static int nextCount = 1;
    /**
     * The caller supplies and owns this handle; the store holds no flag of its own and reads or
     * writes through it on each call.
     */
    private final SavedStateHandle uiStateStore;

    public OverlayPermissionStore(SavedStateHandle uiStateStore) {
        Checks.checkNotNull(uiStateStore, "");
        this.uiStateStore = uiStateStore;
    }

    public final void requestDrawOverOtherApps() {
        int i = 2 % 2;
        int i1 = lastCount + 87;
        nextCount = i1 % 128;
        if (i1 % 2 == 0) {
            uiStateStore.set("DRAW_OVER_OTHER_APPS_REQUESTED_KEY", Boolean.TRUE);
            throw null;
        }
        uiStateStore.set("DRAW_OVER_OTHER_APPS_REQUESTED_KEY", Boolean.TRUE);
        int i2 = lastCount + 95;
        nextCount = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
    }

    public final boolean isDrawOverOtherAppsRequested() {
        int i = 2 % 2;
        int i1 = lastCount + 103;
        nextCount = i1 % 128;
        int i2 = i1 % 2;
        // The entry is cast to Boolean, so anything other than a Boolean stored under this key
        // would fail the cast here.
        Boolean requested = (Boolean) uiStateStore.get("DRAW_OVER_OTHER_APPS_REQUESTED_KEY");
        boolean booleanValue;
        // An absent entry, as in a handle that has never been written, counts as not requested.
        if (requested != null) {
            int i3 = nextCount + 99;
            lastCount = i3 % 128;
            int i4 = i3 % 2;
            booleanValue = requested.booleanValue();
        } else {
            booleanValue = false;
        }
        return booleanValue;
    }

    /**
     * Lets injection code make a store per handle instead of sharing one across screens.
     */
    public interface Factory {
        OverlayPermissionStore create(SavedStateHandle uiStateStore);
    }
}
