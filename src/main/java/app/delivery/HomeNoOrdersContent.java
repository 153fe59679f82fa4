/*
 * Holds everything RiderStateNoOrdersKt.content needs and repeats that call whenever this
 * two-argument function is invoked with a Composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HomeNoOrdersContent implements Function2 {
    private TooltipPopupFactory tooltipPopupFactory;
    private HomeNoOrdersUiModel uiModel;
    private Modifier modifier;
    /**
     * The constructor stores its fourth argument in changed and its fifth in changed1, and
     * invoke() passes them to content() in that order; swapping them would mix up the two values.
     */
    private int changed1;
    private int changed;


    public HomeNoOrdersContent(TooltipPopupFactory tooltipPopupFactory, HomeNoOrdersUiModel uiModel, Modifier modifier, int i, int i2){
        this.tooltipPopupFactory = tooltipPopupFactory;
        this.uiModel = uiModel;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Only p0 is used, cast to Composer, and p1 is ignored; whatever content() returns is passed
     * back unchanged.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        if ((2 % 2)!=0) {
            result = RiderStateNoOrdersKt.content(this.tooltipPopupFactory, this.uiModel, this.modifier, this.changed, this.changed1, (Composer) p0);
            int i = 48 / 0;
        }else {
            result = RiderStateNoOrdersKt.content(this.tooltipPopupFactory, this.uiModel, this.modifier, this.changed, this.changed1, (Composer) p0);
        }

        return result;
    }
}
