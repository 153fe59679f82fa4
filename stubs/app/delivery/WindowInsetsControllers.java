// Stands in for androidx.core's WindowCompat.getInsetsController under the name ActivityStatusBar
// uses (of(window, view)); the controller's setLightStatusBars is
// WindowInsetsControllerCompat.setAppearanceLightStatusBars. It hands on to the library.
package app.delivery;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsControllers {
    private final WindowInsetsControllerCompat controller;

    private WindowInsetsControllers(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public static WindowInsetsControllers of(Window window, View view) {
        return new WindowInsetsControllers(WindowCompat.getInsetsController(window, view));
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
