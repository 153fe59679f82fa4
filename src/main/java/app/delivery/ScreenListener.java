package app.delivery;

import android.content.Context;

/**
 * Callback with a change event carrying a context and two ints, and a readiness event.
 */
public interface ScreenListener {
    void onChanged(Context context, int first, int second);

    void onReady();
}
