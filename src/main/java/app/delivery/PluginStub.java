/*
 * Callback that receives a view with window insets and returns insets.
 */
package app.delivery;

import androidx.core.view.WindowInsetsCompat;

public interface PluginStub {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
