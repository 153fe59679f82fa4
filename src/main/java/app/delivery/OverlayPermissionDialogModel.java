/*
 * Builds the overlay permission dialog's display state by looking up its four texts through an
 * injected ResourceProvider2. The provider is held for the object's lifetime. Each buildUiStates
 * call reads the strings afresh rather than caching them.
 */
package app.delivery;

import javax.inject.Inject;
public final class OverlayPermissionDialogModel {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Source of every localized text the dialog shows. It is set once in the constructor and never
     * replaced.
     */
    private final ResourceProvider2 resourceProvider;

    @Inject
    public OverlayPermissionDialogModel(ResourceProvider2 resourceProvider2) {
        Preconditions2.checkNotNull(resourceProvider2, "");
        this.resourceProvider = resourceProvider2;
    }

    /**
     * Always produces the dialog state with four localized strings; the order matches its
     * parameters: title, description, main action, skip action.
     */
    public final PermissionUiStates buildUiStates() {
        int i = 2 % 2;
        java.lang.String title = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.overlay_permission_dialog_title);
        java.lang.String description = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.overlay_permission_dialog_description);
        java.lang.String mainAction = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.overlay_permission_dialog_main_action_button_title);
        java.lang.String skipAction = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.overlay_permission_dialog_skip_action_button_title);
        // The declared result is the general PermissionUiStates, so the presenter can branch on
        // the concrete kind. This model only ever produces the dialog kind.
        PermissionUiStates states = new PermissionUiStates.PermissionDialogUiState(title, description, mainAction, skipAction);
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return states;
    }
}
