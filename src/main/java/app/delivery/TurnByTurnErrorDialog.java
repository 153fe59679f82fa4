/*
 * Builds the turn-by-turn error dialog state from four localized strings read from a
 * ResourceProvider: the title, the message, the external-navigation label and the go-back label.
 */
package app.delivery;

import javax.inject.Inject;
public final class TurnByTurnErrorDialog {
    // Parity counters that guard throwing branches.
    private static int flowCounter = 1;
    private static int flowShadow;
    private final ResourceProvider resources;

    @Inject
    public TurnByTurnErrorDialog(ResourceProvider resources) {
        NullChecks.requireParameter(resources, "");
        this.resources = resources;
    }

    /**
     * Reads the strings on every call, so each call builds a new TurnByTurnError that reflects the
     * current resources.
     */
    public final NavigationState.DialogState.TurnByTurnError build() {
        int zero = 2 % 2;
        java.lang.String title = resources.getString(com.logistics.rider.glovo.R.string.turn_by_turn_error_dialog_title);
        java.lang.String message = resources.getString(com.logistics.rider.glovo.R.string.turn_by_turn_error_dialog_message);
        java.lang.String externalNavigationCta = resources.getString(com.logistics.rider.glovo.R.string.turn_by_turn_error_dialog_navigate_external_app_cta);
        java.lang.String goBackCta = resources.getString(com.logistics.rider.glovo.R.string.turn_by_turn_error_dialog_go_back_cta);
        NavigationState.DialogState.TurnByTurnError dialog = new NavigationState.DialogState.TurnByTurnError(title, message,
                externalNavigationCta, goBackCta);
        // flowShadow is never assigned in this class and stays 0, so step is always 37, which is
        // odd. The dialog is therefore always returned.
        int step = flowShadow + 37;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dialog;
    }
}
