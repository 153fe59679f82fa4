package app.delivery;

import androidx.compose.ui.unit.Dp;

/**
 * Produces an elevation state driven by the given interaction state.
 */
public interface ElevationFactory {
    ValueHolder2<Dp> elevation(InteractionState interactionState, Composer composer, int changed);
}
