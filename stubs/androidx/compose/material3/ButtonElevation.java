// Stand-in for androidx.compose.material3.ButtonElevation (Compose Material 3): a button's elevations in
// its states, kept as given (nothing is drawn).
package androidx.compose.material3;

public final class ButtonElevation {
    private final float defaultElevation;
    private final float pressedElevation;
    private final float focusedElevation;
    private final float hoveredElevation;
    private final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    /** The elevation in dp for a button that is enabled or not and pressed or not. */
    public float elevation(boolean enabled, boolean pressed) {
        return !enabled ? disabledElevation : pressed ? pressedElevation : defaultElevation;
    }
}
