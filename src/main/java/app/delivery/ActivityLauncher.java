/*
 * Bundles a tutorial button, its help-action mapper and a set of confirmation actions, so that a
 * later run() passes all three to HelpActionMapper.onConfirmationActions.
 */
package app.delivery;

public final class ActivityLauncher implements Runnable {
    private TutorialElement.Button activity;
    private HelpActionMapper helpActionMapper;
    private ConfirmationActions confirmationActions;

    public ActivityLauncher(TutorialElement.Button activity, HelpActionMapper helpActionMapper, ConfirmationActions confirmationActions) {
        this.activity = activity;
        this.helpActionMapper = helpActionMapper;
        this.confirmationActions = confirmationActions;
    }

    @Override
    public final void run() {
        // Nothing happens at construction; the call takes place only when the caller or executor
        // invokes run, using the captured values.
        HelpActionMapper.onConfirmationActions(this.activity, this.helpActionMapper, this.confirmationActions);
    }
}
