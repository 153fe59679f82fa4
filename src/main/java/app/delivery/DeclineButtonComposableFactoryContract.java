package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the composable decline button for a given accept flow.
 */
public interface DeclineButtonComposableFactoryContract {
    Function2<FillCallback, Integer, Unit> create(AcceptFlow acceptFlow);
}
