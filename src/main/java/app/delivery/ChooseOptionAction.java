/*
 * Adapts a one-argument Kotlin function call into a selection handler. It keeps the fragment
 * arguments and callback given at construction. Each invoke casts its argument to SelectedOption
 * and passes all three to ChooseOptionPopupContent.onOptionSelected, and it returns that call's
 * Unit. An argument of any other type throws ClassCastException.
 */
package app.delivery;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChooseOptionAction implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ChooseOptionCallback callback;
    private ChooseOptionFragmentArguments arguments;

    public ChooseOptionAction(ChooseOptionFragmentArguments chooseOptionFragmentArguments, ChooseOptionCallback chooseOptionCallback) {
        this.arguments = chooseOptionFragmentArguments;
        this.callback = chooseOptionCallback;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            unit = ChooseOptionPopupContent.onOptionSelected(this.arguments, this.callback, (SelectedOption) p1);
            int i3 = 28 / 0;
        } else {
            unit = ChooseOptionPopupContent.onOptionSelected(this.arguments, this.callback, (SelectedOption) p1);
        }
        int i4 = counterB + 71;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return unit;
    }
}
