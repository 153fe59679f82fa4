/*
 * Holds one snapshot of the OTP content inputs so they can be replayed as a two-argument
 * composable call. invoke takes a composer and an integer. It passes the stored state, the three
 * callbacks, the modifier and both flag integers to OtpContentKt.otpContent, together with that
 * composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class OtpScreenContent implements Function2 {
    private static int seqB = 1;
    private static int seqA;
    private OtpViewState viewState;
    private Function0 onBack;
    private Function0 onRetry;
    private Function0 onResend;
    private Modifier modifier;
    private int flagsA;
    private int flagsB;


    @Override
    public final Object invoke(Object p1, Object p2) {
        int guard = 2 % 2;
        int nextSeq = seqA + 25;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        Composer callback = (Composer) p1;
        Integer integer = (Integer) p2;
        Unit unit = OtpContentKt.otpContent(viewState, onBack, onRetry, onResend, modifier, flagsA, flagsB, callback);
        int nextSeq2 = seqB + 93;
        seqA = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * All seven fields are set only here, so repeated invocations reuse the same snapshot.
     */
    public OtpScreenContent(OtpViewState viewState, Function0 onBack, Function0 onRetry, Function0 onResend, Modifier modifier, int flagsA, int flagsB) {
        this.viewState = viewState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onResend = onResend;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
