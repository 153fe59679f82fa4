/*
 * A Kotlin Function2 adapter that is called with a Composer and an Integer. It then calls the
 * fragment's static chooseOptionPopup with the stored fragment, the stored index and that
 * Composer, and returns Unit. The fragment and the index are fixed at construction, so each
 * instance always passes the same pair.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChooseOptionSubscriber implements Function2 {
    private static int guardSeed = 1;
    private static int guardCounter;
    private AutomationToolChooseOptionFragment fragment;
    /**
     * The index is captured at construction and forwarded unchanged to chooseOptionPopup.
     */
    private int index;

    public ChooseOptionSubscriber(AutomationToolChooseOptionFragment automationToolChooseOptionFragment, int i) {
        this.fragment = automationToolChooseOptionFragment;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardSeed + 111;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        AutomationToolChooseOptionFragment automationToolChooseOptionFragment = this.fragment;
        int i4 = this.index;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        AutomationToolChooseOptionFragment.chooseOptionPopup(automationToolChooseOptionFragment, i4, fillCallback);
        // The call returns Unit.INSTANCE because the Kotlin function type expects a Unit result
        // from a call made only for its side effects.
        Unit result = Unit.INSTANCE;
        int i5 = guardCounter + 119;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
