package app.delivery;

import app.delivery.fGA;

public interface WorkNowScreenActions {

    fGA<WorkNowScreenState> state();

    void dismiss();

    void confirm();

    void refresh();

    /**
     * Events queued for the screen to consume.
     */
    ActionStore<WorkNowScreenEvent> pending();

    interface Next {
        WorkNowScreenActions next();
    }
}
