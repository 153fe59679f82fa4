/*
 * Provides a composable that draws a WorkNowWithBonusUiModel, taking a Composer and an Integer of
 * change flags.
 */
package app.delivery;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface WorkNowBonusRenderer {
    Function3<WorkNowWithBonusUiModel, Composer, Integer, Unit> render();
}
