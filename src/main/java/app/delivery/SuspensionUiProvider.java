/*
 * Exposes a renderer function that takes a SuspensionUiModel, a Composer and an Integer and
 * returns Unit.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface SuspensionUiProvider {
    Function3<SuspensionUiModel, Composer, Integer, Unit> getRenderer();
}
