/*
 * Implements PauseViewFactory by handing back the composable function from
 * OnPauseComposableFactory.getComposable(), typed as taking an OnPauseUiModel, a Composer and an
 * Integer. Nothing is composed here; create() only reads the shared INSTANCE and the static
 * getter, moving the static counters before and after the read.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OnPauseStateProvider implements PauseViewFactory {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    private static int flowIndex;

    @Inject
    public OnPauseStateProvider() {
    }

    @Override
    public final Function3<OnPauseUiModel, Composer, Integer, Unit> create() {
        int zero = 2 % 2;
        int next = flowKey + 17;
        flowIndex = next % 128;
        int parity = next % 2;
        OnPauseComposableFactory factory = OnPauseComposableFactory.INSTANCE;
        Function3<OnPauseUiModel, Composer, Integer, Unit> content = OnPauseComposableFactory.getComposable();
        int next2 = flowIndex + 21;
        flowKey = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
