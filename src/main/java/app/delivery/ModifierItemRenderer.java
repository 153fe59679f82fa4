package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifierItemRenderer implements Function2 {
    private static int cursor;
    private static int seed = 1;
    private String label;
    private Function0 itemRenderer;
    private Function1 onMessageChanged;
    private Function0 onSubmitClick;
    private boolean submitEnabled;
    private Modifier textModifier;
    /**
     * $changed and $dirty are plain ints copied from the constructor; invoke boxes them into the
     * dispatch array unchanged.
     */
    private int $changed;
    private int $dirty;

    public ModifierItemRenderer(java.lang.String str, Function0 colorSupplier, Function1 function1, Function0 colorSupplier2, boolean z, Modifier modifier, int i, int i2) {
        this.label = str;
        this.itemRenderer = colorSupplier;
        this.onMessageChanged = function1;
        this.onSubmitClick = colorSupplier2;
        this.submitEnabled = z;
        this.textModifier = modifier;
        this.$changed = i;
        this.$dirty = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int p12 = 2 % 2;
        int i = seed + 27;
        cursor = i % 128;
        int i2 = i % 2;
        // Captured values and the Composer argument are packed in constructor order; $changed
        // also serves as the fourth dispatch argument.
        Unit result = (Unit) CommentBottomSheetKt.dispatch(new Object[]{this.label, this.itemRenderer, this.onMessageChanged, this.onSubmitClick, Boolean.valueOf(this.submitEnabled), this.textModifier, this.$changed, this.$dirty, (Composer) p1}, -770788676, 770788676, this.$changed);
        i = seed + 103;
        cursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // The dispatch result is cast to Unit before this point, so any other return type fails
        // with ClassCastException.
        return result;
    }
}
