/*
 * Runnable that, when run, passes its stored dialog to the dispatcher's handler; both references
 * are fixed at construction, so every run handles the same dialog.
 */
package app.delivery;

public final class DialogReadTask implements Runnable {
    public final DialogDispatcher dispatcher;
    public final Dialogs.Dialog dialog;

    public DialogReadTask(DialogDispatcher dispatcher, Dialogs.Dialog dialog) {
        this.dispatcher = dispatcher;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        DialogDispatcher dispatcher = this.dispatcher;
        Dialogs.Dialog dialog = this.dialog;
        dispatcher.handler.handle(dialog);
    }
}
