package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Screen presenter (the work settings below the current shift and the on-demand cards): a state
 * stream and its load events.
 */
public interface SuspensionPresenter {
    StateFlow<ModelState> state();

    void refresh();

    ActionStore<LoadState3> loadEvents();

    /** The list mode's section of the work settings (DetailRenderer draws it). */
    ListModeStateSource listModeStateSource();

    /** The auto-accept toggle's section (ControllerLauncherProvider draws it). */
    AutoAcceptController autoAcceptController();

    /** The shift extension's section (ShiftSearchPresenterFactory draws it). */
    ShiftSearchPresenter shiftSearch();

    /** The title's info icon: asks the screen to open the settings' info sheet (LoadState3.Ready). */
    void settingsInfoIconClicked();

    interface Factory {
        /**
         * One presenter is created for each ScreenScope.
         */
        SuspensionPresenter create(CoroutineScope scope);
    }
}
