/*
 * Callbacks for a support action mode starting and finishing, plus a hook that returns a mode for
 * a callback.
 */
package app.delivery;

public interface SupportActionModeCallback {
    void onSupportActionModeFinished(SupportActionMode mode);

    void onSupportActionModeStarted(SupportActionMode mode);

    SupportActionMode onWindowStartingSupportActionMode(SupportActionMode.Callback callback);
}
