/*
 * Captures every argument of one PictureItemKt content call so it can be replayed later as a
 * two-argument function. invoke copies the fields out and passes them, together with the Composer
 * given as its first argument, to PictureItemKt.PictureItemContentEntry, then returns that
 * method's Unit. The static sessionIndex and volumeIndex counters change on each call but never
 * reach the forwarded arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PictureItemUpdater implements Function2 {
    private static int sessionIndex;
    private static int volumeIndex = 1;
    private String title;
    private String subtitle;
    private String hint;
    private String label;
    private String error;
    private String helper;
    private String contentDescription;
    private boolean required;
    private Function1 onValueChange;
    private Function1 onCompleted;
    private Modifier modifier;
    private int flags;
    private int changed;
    private int defaults;

    /**
     * Positional mapping: str to str7 become title through contentDescription in declaration
     * order, z becomes required, and i, i2 and i3 become flags, changed and defaults. invoke
     * forwards the fields in this same order, so swapping two String arguments here swaps them in
     * the forwarded call.
     */
    public PictureItemUpdater(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, Function1 onValueChange, Function1 onCompleted, Modifier modifier, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.label = str4;
        this.error = str5;
        this.helper = str6;
        this.contentDescription = str7;
        this.required = z;
        this.onValueChange = onValueChange;
        this.onCompleted = onCompleted;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * obj is cast to Composer. obj2 is cast to Integer but not used, so replay always uses the
     * stored flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sessionIndex + 55;
        volumeIndex = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        String label = this.label;
        String error = this.error;
        String helper = this.helper;
        String contentDescription = this.contentDescription;
        boolean required = this.required;
        Function1 onValueChange = this.onValueChange;
        Function1 onCompleted = this.onCompleted;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int changed = this.changed;
        int defaults = this.defaults;
        // A first argument that is not a Composer makes this cast throw ClassCastException before
        // PictureItemContentEntry is reached.
        Composer fillCallback = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        Unit result = PictureItemKt.PictureItemContentEntry(title, subtitle, hint, label, error, helper, contentDescription, required, onValueChange, onCompleted, modifier, flags, changed, defaults, fillCallback);
        int i4 = sessionIndex + 17;
        volumeIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
