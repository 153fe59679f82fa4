/*
 * Forwards window-inset callbacks to KeyboardStateKt.onApplyInsets along with the Suggestion
 * captured at construction. The insets that call produces become this listener's result.
 */
package app.delivery;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements PluginStub {
    private static int counterA = 0;
    private static int counterB = 1;
    private Suggestion insetsState;

    public InsetsListener(Suggestion insetsState) {
        this.insetsState = insetsState;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The caller's view and insets pass through unchanged, alongside insetsState.
        WindowInsetsCompat applyInsets = KeyboardStateKt.onApplyInsets(this.insetsState, view, windowInsetsCompat);
        int i4 = counterA + 121;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return applyInsets;
    }
}
