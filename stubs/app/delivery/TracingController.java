// Stand-in: the files' name for androidx.core's ViewCompat; serializer is
// setOnApplyWindowInsetsListener with the files' listener type (PluginStub), null clears it.
package app.delivery;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class TracingController {
    private TracingController() {
    }

    public static void serializer(View view, PluginStub listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null : listener::onApplyWindowInsets);
    }
}
