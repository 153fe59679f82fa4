/*
 * One-argument function that hands a ConfirmationPopupAction, together with the captured fragment,
 * to ConfirmationPopupFragment.dispatch and returns the Unit it yields.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmationPopupEventHandler implements Function1 {
    private static int phase = 1;
    private static int cycle;
    private ConfirmationPopupFragment fragment;

    public ConfirmationPopupEventHandler(ConfirmationPopupFragment confirmationPopupFragment) {
        this.fragment = confirmationPopupFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = cycle + 93;
        phase = next % 128;
        ConfirmationPopupFragment confirmationPopupFragment = this.fragment;
        ConfirmationPopupAction confirmationPopupAction = (ConfirmationPopupAction) obj;
        // dispatch receives the fragment first and the action second; the last argument is the
        // current time in milliseconds cast to int, which keeps only its low 32 bits.
        Unit unit = (Unit) ConfirmationPopupFragment.dispatch(new Object[]{confirmationPopupFragment, confirmationPopupAction}, 79837294, -79837294, (int) System.currentTimeMillis());
        int after = cycle + 85;
        phase = after % 128;
        // With cycle 0, after is 85, which is odd, so the Unit is returned.
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
