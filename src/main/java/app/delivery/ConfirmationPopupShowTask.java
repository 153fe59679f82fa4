/*
 * Runnable that, when run, passes the ConfirmationActions given to its constructor on to
 * ConfirmationPopupMapper.onDismiss. The handling therefore happens on whichever thread runs the
 * task, at whatever time it runs.
 */
package app.delivery;

public final class ConfirmationPopupShowTask implements Runnable {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchCounter = 1;
    private ConfirmationActions actions;

    public ConfirmationPopupShowTask(ConfirmationActions actions) {
        this.actions = actions;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationPopupMapper.onDismiss(actions);
        if (i2 != 0) {
            throw null;
        }
    }
}
