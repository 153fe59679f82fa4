/*
 * Runnable that calls handleCallback on the activity given at construction, and does nothing if
 * that activity is null.
 */
package app.delivery;

public final class ActivityCallback implements java.lang.Runnable {
    public final CantAddAccountActivity activity;

    public final void run() {
        CantAddAccountActivity cantAddAccountActivity = this.activity;
        if (cantAddAccountActivity != null) {
            cantAddAccountActivity.handleCallback();
        }
    }

    public ActivityCallback(CantAddAccountActivity cantAddAccountActivity) {
        this.activity = cantAddAccountActivity;
    }
}
