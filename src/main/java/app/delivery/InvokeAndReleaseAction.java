/*
 * Wraps a callback and a NavController as a no-argument function, so the OTP screen can remember
 * one back action across recompositions. Each invoke passes both to
 * OtpNavigationKt$Content.runAndNavigate and returns that call's Unit.
 */
package app.delivery;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back action remembered by the OTP screen; it runs the given callback and then calls
 * navController.popBackStack().
 */
public final class InvokeAndReleaseAction implements Function0 {
    private static int seqA;
    private static int seqB = 1;
    private Function0 supplier;
    private NavController navController;

    /**
     * Keeps both references as given. renderOtp builds a new instance when onBack or navController
     * changes, so an instance never swaps them; a null supplier fails only when invoke runs.
     */
    public InvokeAndReleaseAction(Function0 supplier, NavController navController) {
        this.supplier = supplier;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int nextSeq = seqA + 65;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        Unit unit = OtpNavigationKt$Content.runAndNavigate(supplier, navController);
        int nextSeq2 = seqA + 45;
        seqB = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return unit;
    }
}
