package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Wraps one section's state, modifier, index and count so the section can be rendered later. The
 * first argument passed to invoke must be a Composer.
 */
public final class EarningsSectionLambda implements Function2 {
    // Branch counters, updated on every call.
    private static int seedA = 1;
    private static int seedB = 0;
    private DestinationUiState state;
    private Modifier modifier;
    private int count;
    private int index;

    public EarningsSectionLambda(DestinationUiState state, Modifier modifier, int index, int count) {
        this.state = state;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    /**
     * On the first call seedB is 0, so i is 47 (odd) and the dispatch result is returned. This
     * class never writes seedB, so every call takes the same path.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
		int i = seedB + 47;
		seedA = i % 128;
		if (i % 2 != 0) {
			// Renders the section through the shared composable dispatcher.
			Unit result = (Unit) DeliveryDetailsComposables.dispatch(new Object[]{this.state, this.modifier, this.index, this.count, (Composer) param1},
					1672369937, -1672369932, this.index);
			// With seedB at 0, i2 is 69 (odd), so this branch returns the result rather than
			// throwing.
			int i2 = seedB + 69;
			seedA = i2 % 128;
			if (i2 % 2 == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			return result;
		} else {
			DeliveryDetailsComposables.dispatch(new Object[]{this.state, this.modifier, this.index, this.count, (Composer) param1},
					1672369937, -1672369932, this.index);
			throw null;
		}
    }
}
