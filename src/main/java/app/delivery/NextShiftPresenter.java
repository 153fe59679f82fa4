/*
 * Produces the title shown for the next shift. create looks up the localized next-shift string on
 * every call and pairs it with the caller's boolean in a new TitleViewEntity.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class NextShiftPresenter {
    // Counters that only steer opaque branches.
    private static int pathIndex = 1;
    private static int pathState;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public NextShiftPresenter(final ResourceProvider2 resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    public final TitleViewEntity create(final boolean b) {
        final int i = 2 % 2;
        final String string = this.resourceProvider.getString(R.string.status_next_shift);
        final TitleViewEntity titleViewEntity = new TitleViewEntity(string, b);
        final int i2 = NextShiftPresenter.pathState + 103;
        NextShiftPresenter.pathIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return titleViewEntity;
    }
}
