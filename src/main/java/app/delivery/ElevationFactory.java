/*
 * Supplies an elevation as Compose State of Dp for a given interaction source, composer and change
 * flags.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;

public interface ElevationFactory {
    androidx.compose.runtime.State<Dp> elevation(androidx.compose.foundation.interaction.InteractionSource interactionState, Composer composer, int changed);
}
