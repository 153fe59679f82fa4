/*
 * Adapts QrCodeCashOutSuccessKt.QrCodeCashOutSuccessDefault to a two-argument function that
 * Compose can call again with a Composer. The constructor captures the content text, the close
 * callback, the modifier and two int flags. invoke passes them through unchanged, together with
 * the composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class QrCodeContent implements Function2 {
    private static int counter = 1;
    private static int nextCounter = 0;

    public QrCodeContent(String str, Function0 function0, Modifier modifier, int i, int i2) {
        this.content = str;
        this.onCloseClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int i2 = 2 % 2;
        int i3 = counter + 79;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit QrCodeCashOutSuccess = QrCodeCashOutSuccessKt.QrCodeCashOutSuccessDefault(this.content, this.onCloseClick, this.modifier, this.changed, this.defaults, (Composer) composer);
        int i5 = nextCounter + 43;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return QrCodeCashOutSuccess;
    }

    /**
     * Set only in the constructor, so every invocation renders the same content and callback.
     */
    private String content;
    private Function0 onCloseClick;
    private Modifier modifier;
    private int changed;
    private int defaults;
}
