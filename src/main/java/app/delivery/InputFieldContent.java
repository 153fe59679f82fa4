package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Callback that replays the input field composable with captured arguments.
 */
public final class InputFieldContent implements TwoArgCallback {
    private InputFieldState state;
    private String placeholder;
    private Modifier modifier;
    private SingleArgCallback content;
    private boolean enabled;
    private int changedFlags;
    private int defaultFlags;

    public InputFieldContent(InputFieldState inputFieldState, String str, Modifier modifier, SingleArgCallback callback, boolean z, int i, int i2) {
        this.state = inputFieldState;
        this.placeholder = str;
        this.modifier = modifier;
        this.content = callback;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerState = (Composer) composer;
        Integer num = (Integer) changed;
        // The captured flags carry change and default bits for the composable's parameters; the
        // force bit is added so the restarted composable does not skip itself.
        return PhoneInputComposables.inputField(this.state, this.placeholder, this.modifier, this.content, this.enabled, this.changedFlags | 1, this.defaultFlags, composerState);
    }
}
