package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Builds the lifecycle action for a given effect scope. It is kept in remember, so one instance
 * is tied to one ui model.
 */
public final class PickUpDropOffClickHandler implements Function1 {
    private static int nextSlot;
    private static int slot = 1;
    private PickUpDropOffUiModel uiModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSlot + 103;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Calls load() on the model before wrapping it; the returned runnable releases it.
        DisposableEffectResult runnable = PickUpDropOffComposableLambda.observerFor(this.uiModel, (DisposableEffectScope) obj);
        int i3 = slot + 53;
        nextSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return runnable;
    }

    public PickUpDropOffClickHandler(PickUpDropOffUiModel pickUpDropOffUiModel) {
        this.uiModel = pickUpDropOffUiModel;
    }
}
