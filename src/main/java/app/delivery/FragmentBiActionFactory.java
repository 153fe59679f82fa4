/*
 * Builds a ChatStatusPresenter for AutomationToolFragment from a SavedStateHandle. invoke casts
 * its argument to SavedStateHandle and returns what chatStatusPresenter gives for the stored
 * fragment and that handle. Both branches make that same call.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class FragmentBiActionFactory implements Function1 {
    private static int counter = 1;
    private static int seed;
    private AutomationToolFragment fragment;

    public FragmentBiActionFactory(AutomationToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        // seed is never written here, so next is 35, i1 is 1, and the else branch is taken every
        // time.
        int next = seed + 35;
        counter = next % 128;
        int i1 = next % 2;
        AutomationToolFragment fragment = this.fragment;
        SavedStateHandle uiStateStore = (SavedStateHandle) p1;
        ChatStatusPresenter chatStatusPresenter;
        if (i1 == 0) {
            chatStatusPresenter = AutomationToolFragment.chatStatusPresenter(fragment, uiStateStore);
            int i2 = 51 / 0;
        } else {
            chatStatusPresenter = AutomationToolFragment.chatStatusPresenter(fragment, uiStateStore);
        }
        return chatStatusPresenter;
    }
}
