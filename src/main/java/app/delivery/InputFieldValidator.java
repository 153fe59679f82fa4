/*
 * Wraps one InputFieldState as a no-argument callback, so code that accepts a kotlin Function0 can
 * ask about that field's status whenever it needs to.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Callback that reports whether the given input field state is currently filled (not blank).
 */
public final class InputFieldValidator implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set by the constructor and read on each invoke, so the callback always reports on the same
     * field.
     */
    private InputFieldState state;

    public InputFieldValidator(InputFieldState inputFieldState) {
        this.state = inputFieldState;
    }

    @Override
    public final Object invoke() {
        int e = 2 % 2;
        int i = lastSequence + 19;
        sequence = i % 128;
        int i2 = i % 2;
        // Uses the static InputFieldState.isFilled with the captured state; the Boolean comes back
        // through the raw Function0 type as an Object, so callers must cast it.
        Boolean valueOf = InputFieldState.isFilled(this.state);
        int i3 = sequence + 79;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return valueOf;
    }
}
