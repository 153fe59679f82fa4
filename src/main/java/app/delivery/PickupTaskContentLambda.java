/*
 * Captures a title, a Function0, a modifier and two flag words, and on invoke replays
 * CustomerUnavailableHeaderKt.Section with them after casting the first argument to UiComposer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PickupTaskContentLambda implements Function2 {
    private static int searchCounter;
    private static int customActionCounter = 1;
    private Function0 content;
    private int changed;
    private int changedDefault;
    private Modifier modifier;
    private String title;

    /**
     * colorSupplier is stored as content and passed as Section's second argument.
     */
    public PickupTaskContentLambda(String str, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.title = str;
        this.content = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchCounter + 121;
        customActionCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // Returns the Unit from Section; the second invoke argument is never read.
            Unit unit = CustomerUnavailableHeaderKt.Section(this.title, this.content, this.modifier, this.changed, this.changedDefault, (UiComposer) obj);
            int i2 = searchCounter + 119;
            customActionCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 0 / 0;
            }
            return unit;
        }
        CustomerUnavailableHeaderKt.Section(this.title, this.content, this.modifier, this.changed, this.changedDefault, (UiComposer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
