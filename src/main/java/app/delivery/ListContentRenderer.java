/*
 * Supplies a composable function that draws a ListContentUiModel, taking the Composer and an int
 * of change flags.
 */
package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface ListContentRenderer {
    public Function3<ListContentUiModel, Composer, Integer, Unit> renderer();
}
