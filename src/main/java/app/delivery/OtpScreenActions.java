/*
 * Holds the inputs of the OTP screen's content and, as a Compose lambda, draws them when invoked
 * with a composer and change flags. invoke unboxes the flags and passes through to write. write
 * skips when nothing changed and the composer allows it, and sends trace markers while a tracer is
 * active. It remembers one PairedSupplier built from onDismiss and onRetry, then draws OtpContent
 * with the view state, resend, back, that remembered function and the modifier. read forwards to
 * serializer, which invokes its first function and then its second.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

final class OtpScreenActions implements Function2 {
    // Counters for the obfuscation's opaque branches.
    private static int branchSeed = 1;
    private static int branchCount;
    /**
     * The constructor captures these, and every run of write reads them; no code here changes them
     * afterwards.
     */
    private OtpViewState otpViewState;
    private Function0<Unit> onResend;
    private Function0<Unit> onBack;
    private Function0<Unit> onDismiss;
    private Function0<Unit> onRetry;
    private Modifier modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ignored = 2 % 2;
        int next = branchCount + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        // changed arrives boxed as a Number and is unboxed before write sees it.
        write((Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int dead = 72 / 0;
        }
        int exit = branchSeed + 117;
        branchCount = exit % 128;
        if (exit % 2 != 0) {
            int dead = 10 / 0;
        }
        return unit;
    }

    private void write(Composer composer, int changed) {
        int ignored = 2 % 2;
        int next = branchCount + 57;
        branchSeed = next % 128;
        int parity = next % 2;
        // A value of 2 in the two low bits of changed means the caller reports no change. Only if
        // the composer's r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw check also returns true is the group
        // skipped. For example, changed = 6 gives 6 & 3 = 2, so skipping is possible, while
        // changed = 1 never skips.
        if ((changed & 3) == 2 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        // The start marker is sent only when a tracer is installed and its read returns true. The
        // marker string names the source location of this lambda.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            int step = branchSeed + 7;
            branchCount = step % 128;
            Validator activeTracer;
            if (step % 2 != 0) {
                activeTracer = ImageTransformation.serializer;
                int dead = 14 / 0;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.otp.OtpScreen.<anonymous> (OtpScreen.kt:33)");
                }
            } else {
                activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.otp.OtpScreen.<anonymous> (OtpScreen.kt:33)");
                }
            }
        }
        OtpViewState state = otpViewState;
        Function0<Unit> resend = this.onResend;
        Function0<Unit> back = this.onBack;
        // The numeric key opens the group that holds the remember block; the
        // MediaBrowserCompatCustomActionResultReceiver call below ends it, so the two calls must
        // stay paired.
        composer.write(-507998459);
        // Each check reports whether the captured function differs from the one recorded in the
        // last composition. Both run every time, so the composer's record of each function stays
        // current.
        boolean dismissChanged = composer.IconCompatParcelizer((Object) onDismiss);
        boolean retryChanged = composer.IconCompatParcelizer((Object) this.onRetry);
        Function0<Unit> dismiss = onDismiss;
        Function0<Unit> retry = this.onRetry;
        Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // A new PairedSupplier is built and stored only when onDismiss or onRetry changed, or when
        // nothing has been remembered yet. Otherwise the stored instance is reused, so OtpContent
        // gets the same function object across recompositions.
        if (dismissChanged | retryChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new PairedSupplier(dismiss, retry);
            composer.read(remembered);
        }
        Function0 combined = (Function0) remembered;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        Modifier currentModifier = modifier;
        int flags = InputFieldState.stability;
        // The value read into flags is not used; the content is the OTP screen's (back, resend, sign-in).
        OtpContentKt.OtpContent(state, resend, back, combined, currentModifier);
        // The closing marker needs a tracer that is still installed and whose read still returns
        // true; if either fails, the method just returns.
        Validator endTracer = ImageTransformation.serializer;
        if (endTracer != null) {
            int step = branchCount + 101;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                boolean tracing = endTracer.read();
                int dead = 7 / 0;
                if (!tracing) {
                    return;
                }
            } else if (!endTracer.read()) {
                return;
            }
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                activeTracer.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * Runs first and then second, in that order, and returns Unit. If first throws, second is not
     * run.
     */
    private static final Unit serializer(Function0 first, Function0 second) {
        int ignored = 2 % 2;
        int next = branchCount + 89;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            first.invoke();
            second.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }

    OtpScreenActions(OtpViewState otpViewState, Function0<Unit> onResend, Function0<Unit> onBack, Function0<Unit> onDismiss, Function0<Unit> onRetry, Modifier modifier) {
        this.otpViewState = otpViewState;
        this.onResend = onResend;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    /**
     * Public entry that forwards both functions to serializer and returns the Unit it gives back.
     */
    public static Unit read(Function0 first, Function0 second) {
        int ignored = 2 % 2;
        int next = branchCount + 11;
        branchSeed = next % 128;
        int parity = next % 2;
        Unit unit = serializer(first, second);
        if (parity == 0) {
            int dead = 43 / 0;
        }
        return unit;
    }
}
