/*
 * Presenter that forwards a side-menu click to an injected SideMenuVisibility by calling its show
 * method. Its visible state is a StateFlow that starts as true, and no method here updates it.
 * PresenterProvider is the injectable holder: each of its listener calls builds a new presenter
 * around the same SideMenuVisibility.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlow;
public final class SideMenuPresenter implements SideMenuListener {
    private final SideMenuVisibility visibility;
    private final StateFlow<Boolean> visibleState;

    @Inject
    public SideMenuPresenter(SideMenuVisibility visibility) {
        NullChecks.checkParameter(visibility, "");
        this.visibility = visibility;
        // Starts at true. onClicked does not change this value; it only asks the visibility object
        // to show.
        this.visibleState = StateFlowFactory.of(Boolean.TRUE);
    }

    @Override
    public StateFlow<Boolean> visible() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        StateFlow<Boolean> stateFlow = this.visibleState;
        counterB = (counterA + 105) % 128;
        if (counterB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateFlow;
    }

    @Override
    public void onClicked() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int afterPlus = i2 % 2;
        this.visibility.show();
        if (afterPlus == 0) {
            int i3 = 15 / 0;
        }
    }

    /**
     * Returns a new presenter per listener call. Every presenter wraps the one injected visibility
     * object, so a click through any of them calls show on the same target.
     */
    public static final class PresenterProvider implements SideMenuListener.Holder {
        private final SideMenuVisibility visibility;

        @Inject
        public PresenterProvider(SideMenuVisibility ts) {
            NullChecks.checkParameter(ts, "");
            this.visibility = ts;
        }

        @Override
        public SideMenuListener listener() {
            int i = 2 % 2;
            int i1 = counterB + 97;
            counterA = i1 % 128;
            int parity = i1 % 2;
            SideMenuListener presenter = createPresenter();
            int i2 = counterA + 119;
            counterB = i2 % 128;
            int afterPlus = i2 % 2;
            return presenter;
        }

        private SideMenuPresenter createPresenter() {
            int i = 2 % 2;
            SideMenuVisibility ts = this.visibility;
            SideMenuPresenter presenter = new SideMenuPresenter(ts);
            int i2 = counterA + 47;
            counterB = i2 % 128;
            int afterPlus2 = i2 % 2;
            return presenter;
        }

        private static int counterA = 1;
        private static int counterB = 0;
    }

    private static int counterA = 1;
    private static int counterB = 0;
}
