package app.delivery;

/**
 * Runnable that forwards the held actions to ConfirmationPopupMapper.handleHide (its onConfirm: the
 * popup's confirming button) when executed.
 */
public final class ConfirmationPopupHideTask implements Runnable {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchCounter = 1;
    private ConfirmationActions actions;

    public ConfirmationPopupHideTask(ConfirmationActions actions) {
        this.actions = actions;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Hide mirrors the show task; the same actions object can back both.
        ConfirmationPopupMapper.onConfirm(actions);
        int i3 = branchCounter + 79;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
    }
}
