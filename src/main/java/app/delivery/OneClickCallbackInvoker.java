/*
 * Wraps a fragment as a one-argument function: invoke casts its argument to SavedStateHandle and
 * returns whatever OneClickStartWorkingFragment.handleUiState yields for the stored fragment and
 * that handle.
 */
package app.delivery;

import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class OneClickCallbackInvoker implements Function1 {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowCounter;
    private static int flowState = 1;
    private OneClickStartWorkingFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        OneClickStartWorkingFragment oneClickStartWorkingFragment = this.fragment;
        // The argument must be a SavedStateHandle or null; anything else throws ClassCastException
        // before handleUiState is reached.
        SavedStateHandle uiStateStore = (SavedStateHandle) obj;
        if (i3 != 0) {
            OneClickStartWorkingFragment.handleUiState(oneClickStartWorkingFragment, uiStateStore);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The result comes back as a plain Object, so the caller decides what type to treat it as.
        return OneClickStartWorkingFragment.handleUiState(oneClickStartWorkingFragment, uiStateStore);
    }

    public OneClickCallbackInvoker(OneClickStartWorkingFragment oneClickStartWorkingFragment) {
        this.fragment = oneClickStartWorkingFragment;
    }
}
