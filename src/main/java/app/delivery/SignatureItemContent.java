/*
 * Restart callback for the signature item composable: it captures every argument of one
 * SignatureItemKt.write call, including the caller's original changed and default flag words, and
 * when invoked with a Composer replays that call through SignatureItemKt.recompose.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SignatureItemContent implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private ConfirmationItem.Signature signature;
    private Function1 onFirst;
    private Function1 onSecond;
    private Modifier modifier;
    /**
     * changed and changed1 hold the caller's i and i2 from the original call, not the locally
     * computed flags, so each replay starts from what the caller supplied.
     */
    private int changed;
    private int changed1;

    public SignatureItemContent(ConfirmationItem.Signature signature, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.signature = signature;
        this.onFirst = function1;
        this.onSecond = function12;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.Signature signature = this.signature;
        Function1 function1 = this.onFirst;
        Function1 function12 = this.onSecond;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.changed1;
        // obj must be a Composer; any other type fails this cast before recomposition work starts.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit unit = SignatureItemKt.recompose(signature, function1, function12, modifier, i4, i5, composer);
        int i6 = counterA + 111;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 55 / 0;
        }
        return unit;
    }
}
