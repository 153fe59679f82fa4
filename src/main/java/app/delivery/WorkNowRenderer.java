/*
 * Provides a composable that draws a WorkNowUiModel, taking a Composer and an Integer of change
 * flags.
 */
package app.delivery;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface WorkNowRenderer {
    Function3<WorkNowUiModel, Composer, Integer, Unit> render();
}
