/*
 * A no-argument function that keeps a CurrentShiftUiModelImpl and a CoroutineScope. On invoke it
 * passes both to CurrentShiftUiModelImpl.createPresenter and returns the resulting
 * SuspensionPresenter.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class CurrentShiftModelProvider implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Both references are set only in the constructor, so every invoke hands createPresenter the
     * same model and scope.
     */
    private CurrentShiftUiModelImpl model;
    private CoroutineScope scope;

    public CurrentShiftModelProvider(CurrentShiftUiModelImpl model, CoroutineScope scope) {
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        SuspensionPresenter presenter;
        if (next % 2 == 0) {
            presenter = CurrentShiftUiModelImpl.createPresenter(model, scope);
            int trap = 16 / 0;
        } else {
            presenter = CurrentShiftUiModelImpl.createPresenter(model, scope);
        }
        int after = primaryCounter + 81;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 91 / 0;
        }
        return presenter;
    }
}
