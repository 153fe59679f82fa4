/*
 * Bundles a tutorial button, its help-action mapper and an error-page navigator, so that a later
 * run() passes all three to HelpActionMapper.onErrorPageNavigation.
 */
package app.delivery;

public final class ActivityScheduler implements Runnable {
    private TutorialElement.Button activity;
    private HelpActionMapper helpActionMapper;
    private ErrorPageNavigator errorPageNavigator;

    public ActivityScheduler(TutorialElement.Button activity, HelpActionMapper helpActionMapper, ErrorPageNavigator errorPageNavigator) {
        this.activity = activity;
        this.helpActionMapper = helpActionMapper;
        this.errorPageNavigator = errorPageNavigator;
    }

    @Override
    public final void run() {
        // The forwarding happens only when run is invoked, never at construction, so the caller
        // controls when navigation starts.
        HelpActionMapper.onErrorPageNavigation(this.activity, this.helpActionMapper, this.errorPageNavigator);
    }
}
