/*
 * Forwards a recruitment action to the view model held since construction. invoke casts the
 * argument to RiderRecruitmentAction and packs the view model and action into a two-element Object
 * array. It then calls NavHelper.dispatch with two fixed int codes and the current time truncated
 * to int, and returns the result as Unit.
 */
package app.delivery;

import com.galnerio.login.presentation.RiderRecruitmentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecruitmentActionHandler implements Function1 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    private RiderRecruitmentViewModel viewModel;

    public RecruitmentActionHandler(RiderRecruitmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object textColorHex) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 27;
        fontSizeCode = letterSpacingValue2 % 128;
        int alphaHex2 = letterSpacingValue2 % 2;

        // Element 0 is the view model and element 1 the action; the action cast fails with
        // ClassCastException on any other type.
        Unit result = (Unit) NavHelper.dispatch(new java.lang.Object[]{viewModel, (RiderRecruitmentAction) textColorHex}, 346058589, -346058588, (int) java.lang.System.currentTimeMillis());

        int letterSpacingValue3 = colorValue + 43;
        fontSizeCode = letterSpacingValue3 % 128;
        int alphaHex3 = letterSpacingValue3 % 2;
        return result;
    }
}
