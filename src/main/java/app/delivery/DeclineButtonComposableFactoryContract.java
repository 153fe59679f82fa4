package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Builds the composable decline button for a given accept flow.
 */
public interface DeclineButtonComposableFactoryContract {
    Function2<Composer, Integer, Unit> create(AcceptFlow acceptFlow);
}
