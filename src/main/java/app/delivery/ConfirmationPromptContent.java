/*
 * Stores the seven arguments of one EmptyContent call and replays that call when invoked as a
 * two-argument function. The first argument is cast to UiComposer and handed over together with
 * the stored values, and EmptyContent's Unit is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmationPromptContent implements Function2 {

    private int changed;
    private int defaults;
    private String title;
    private boolean enabled;
    private String message;
    private Modifier modifier;
    private boolean selected;

    private static int sequenceB = 1;
    private static int sequenceA = 0;

    /**
     * Takes the values in the exact order EmptyContent later receives them; the two ints are kept
     * as changed and defaults and passed through untouched.
     */
    public ConfirmationPromptContent(String str, String str2, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        this.title = str;
        this.message = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = sequenceB + 29;
        sequenceA = step % 128;
        int parity = step % 2;
        String str = this.title;
        String str2 = this.message;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        int i = this.changed;
        int i2 = this.defaults;
        // A first argument that is not a UiComposer makes this cast throw ClassCastException.
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        Unit unit = EmptyContentKt.EmptyContent(str, str2, modifier, z, z2, i, i2, composer);
        int step2 = sequenceA + 27;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
