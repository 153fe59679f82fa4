/*
 * Keeps one selection option together with its action, modifier, and changed and default flags.
 * Each invoke replays them through ChooseOptionPopupContent.recomposeSelectionOption, with the
 * first argument cast to Composer, and returns that Unit. The second argument is ignored. The
 * stored fields are set only by the constructor, so every invocation renders the same option with
 * the same flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SelectionOptionContent implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    private SelectionOptionViewEntity $selectionOption;
    private Function0 $action;
    private Modifier $modifier;
    private int $$changed;
    private int $$default;

    public SelectionOptionContent(SelectionOptionViewEntity selectionOptionViewEntity, Function0 action, Modifier modifier, int i, int i2) {
        this.$selectionOption = selectionOptionViewEntity;
        this.$action = action;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ChooseOptionPopupContent.recomposeSelectionOption(this.$selectionOption, this.$action, this.$modifier, this.$$changed, this.$$default, (Composer) p1);
        int i4 = counterA + 23;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
