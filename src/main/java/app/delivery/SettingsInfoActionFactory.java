/*
 * Decides whether the settings entry point is offered. create yields an Available model carrying
 * the localized settings label when shift extension is Available, list mode can be shown or
 * auto-accept can be shown; when none hold it returns the Unavailable singleton.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class SettingsInfoActionFactory {

    //region fields
    private final ResourceProvider2 resources;
    //endregion

    @Inject
    public SettingsInfoActionFactory(ResourceProvider2 resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    public final ModelState create(ListModeState listMode, AutoAcceptState4 autoAcceptState, ShiftExtensionAvailability shiftExtensionAvailability) {
        Intrinsics.checkNotNullParameter(listMode, "");
        Intrinsics.checkNotNullParameter(autoAcceptState, "");
        Intrinsics.checkNotNullParameter(shiftExtensionAvailability, "");
        // Non-short-circuit so every state is queried, in this order.
        boolean hasVisibleOption = (shiftExtensionAvailability instanceof ShiftExtensionAvailability.Available) | listMode.canShowListMode() | autoAcceptState.canShowAutoAccept();
        // Example: shift extension not Available, list mode hidden and auto-accept showable gives
        // true, so the result is Available.
        return hasVisibleOption ? new ModelState.Available(this.resources.getString(R.string.settings)) : ModelState.Unavailable.INSTANCE;
    }
}
