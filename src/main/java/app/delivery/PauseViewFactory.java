/*
 * Supplies a composable-shaped Function3 that takes an OnPauseUiModel, a Composer and an Integer
 * and returns Unit.
 */
package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface PauseViewFactory {
    Function3<OnPauseUiModel, Composer, Integer, Unit> create();
}
