/*
 * Stores the full argument list of one QrCodeScreenKt.QrCodeScreenOrigin call and replays it when
 * invoked with a Composer, returning the Unit that call produces. The list holds four strings, a
 * TransactionStatus, three callbacks, a modifier and two flag words.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.cashout.domain.TransactionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TransactionStatusContentLambda
implements Function2 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String footerText;
    /**
     * Passed along as given; this class never inspects it, so whatever status was captured,
     * including null, reaches the screen unchanged.
     */
    private TransactionStatus status;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Function0 tertiaryAction;
    private Modifier modifier;
    /**
     * Forwarded exactly as captured; the flags the runtime passes to invoke are not merged in.
     */
    private int changed;
    private int defaultMask;

    /**
     * Every field is assigned only here, so repeated invocations replay identical arguments.
     * Holding this instance also keeps the captured callbacks and whatever they reference
     * reachable.
     */
    public TransactionStatusContentLambda(String primaryText, String secondaryText, String tertiaryText, String footerText, TransactionStatus status, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Modifier modifier, int changed, int defaultMask) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.footerText = footerText;
        this.status = status;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int opaqueZero = 2 % 2;
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        int parity = step % 2;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        String tertiaryText = this.tertiaryText;
        String footerText = this.footerText;
        TransactionStatus status = this.status;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function0 tertiaryAction = this.tertiaryAction;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultMask = this.defaultMask;
        Composer composer = (Composer)composerArg;
        Integer ignoredChanged = (Integer)changedArg;
        // Argument order must match QrCodeScreenOrigin's parameters. Four Strings and three
        // Function0 values share types, so swapping any two would still compile but show the wrong
        // text or run the wrong action.
        Unit result = QrCodeScreenKt.QrCodeScreenOrigin(primaryText, secondaryText, tertiaryText, footerText, status, primaryAction, secondaryAction, tertiaryAction, modifier, changed, defaultMask, composer);
        int endStep = primaryCounter + 75;
        secondaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }
}
