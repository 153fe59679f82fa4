package app.delivery;

import android.content.Context;

/**
 * Shows a blocking message (title and message as string resource ids) over a context, and hides it.
 */
public interface ScreenListener {
    void show(Context context, int first, int second);

    void hide();
}
