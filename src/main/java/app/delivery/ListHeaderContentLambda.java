/*
 * Captures the arguments of one render call so the Compose restart scope can re-run it. invoke
 * hands the captured model, modifier and flags, together with the supplied Composer, to
 * ListHeaderContent.renderDefault.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.header.ListHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListHeaderContentLambda implements Function2 {
    private ListHeaderUiModel model;
    private Modifier modifier;
    private int changed;
    private int defaults;

    private static int counterA = 1;
    private static int counterB;


    public ListHeaderContentLambda(ListHeaderUiModel listHeaderUiModel, Modifier modifier, int changedFlag, int defaultsFlag) {
        this.model = listHeaderUiModel;
        this.modifier = modifier;
        // changed holds the caller's original flags, not the resolved ones. defaults holds the
        // compositeFlags mask that says which arguments were omitted.
        this.changed = changedFlag;
        this.defaults = defaultsFlag;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ListHeaderUiModel model = this.model;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit result = ListHeaderContent.renderDefault(model, modifier, changed, defaults, composer);
        int i5 = counterA + 87;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
