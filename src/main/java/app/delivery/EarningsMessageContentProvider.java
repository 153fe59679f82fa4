/*
 * Supplies a composable taking an earnings message UI model, a Composer and integer flags.
 */
package app.delivery;

import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface EarningsMessageContentProvider {
    Function3<EarningsMessageUiModel, Composer, Integer, Unit> content();
}
