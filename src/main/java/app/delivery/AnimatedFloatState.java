/*
 * Adapts a Compose State into a one-argument function for a graphics layer: invoke casts its
 * argument to GraphicsLayerScope and returns the Unit that LayerTransforms.apply produces for the
 * captured state and that scope.
 */
package app.delivery;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class AnimatedFloatState implements Function1 {
    // Counters for the branch checks; their parity keeps the normal path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Captured at construction and passed unchanged on every invoke.
     */
    private State state;

    public AnimatedFloatState(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit result = LayerTransforms.apply(this.state, (GraphicsLayerScope) graphicsLayerScope);
        int nextStep = secondaryCounter + 7;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
