/*
 * Stores the arguments of one QrCodeCashOutContent call and makes that call again each time it is
 * invoked with a Composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Re-invokes QrCodeCashOutContent with the captured arguments.
public final class QrCodeContentRetry implements Function2 {
    private static int opCounter = 1;
    private static int opSeed;
    private java.lang.String label;
    private Function0 onClick;
    private java.lang.String subtitle;
    private java.lang.String title;
    private Modifier modifier;
    /**
     * Change flags of the stored call, passed back without any rewrite.
     */
    private int changed;
    private java.lang.String buttonText;
    /**
     * Default mask of the stored call; the parameters it marks are resolved again by
     * QrCodeCashOutContent on every invoke.
     */
    private int defaultsChanged;

    /**
     * Fields are set in parameter order, and invoke passes them back in the same order, so the two
     * must stay aligned.
     */
    public QrCodeContentRetry(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, Function0 function0, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
        this.label = str4;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        i = opSeed + 43;
        opCounter = i % 128;
        i = i % 2;
        java.lang.String str = this.title;
        java.lang.String str2 = this.subtitle;
        java.lang.String str3 = this.buttonText;
        java.lang.String str4 = this.label;
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        int i2 = this.changed;
        int i3 = this.defaultsChanged;
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // second argument is never read.
        Composer fillCallback = (Composer) obj;
        // The composer goes last, after the stored flags, and the call's Unit result is returned
        // as is.
        Unit result = QrCodeCashOutContent.QrCodeCashOutContent(str, str2, str3, str4, function0, modifier, i2, i3, fillCallback);
        i2 = opSeed + 23;
        opCounter = i2 % 128;
        int i4 = i2 % 2;
        return result;
    }
}
