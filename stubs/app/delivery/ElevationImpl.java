// Stand-in: the name ElevationDefaults gives to Compose Material's DefaultFloatingActionButtonElevation
// (androidx.compose.material). No presses, hovers or focus arrive here, so its elevation is the default one.
package app.delivery;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

final class ElevationImpl implements ElevationFactory {
    private final float defaultElevation;

    ElevationImpl(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, byte marker) {
        this.defaultElevation = defaultElevation;
    }

    @Override
    public State<Dp> elevation(InteractionSource interactionSource, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(Dp.box_impl(defaultElevation), composer, 0);
    }
}
