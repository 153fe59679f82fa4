/*
 * Captures an earnings model, a modifier and two ints at construction; when invoked, it forwards
 * them with the first argument as a Composer to EarningsContentKt.read and returns that Unit,
 * ignoring the second argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EarningsRenderer2 implements Function2 {
    private EarningsUiModel model;
    private Modifier modifier;
    private int position;
    private int variant;

    public EarningsRenderer2(EarningsUiModel earningsUiModel, Modifier modifier, int position, int variant) {
        this.model = earningsUiModel;
        this.modifier = modifier;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object callbackArg, Object intArg) {
        EarningsUiModel model = this.model;
        Modifier modifier = this.modifier;
        int position = this.position;
        int variant = this.variant;
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer fillCallback = (Composer) callbackArg;
        Unit unit = EarningsContentKt.read(model, modifier, position, variant, fillCallback);
        return unit;
    }
}
