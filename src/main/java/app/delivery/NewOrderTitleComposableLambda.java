/*
 * Stores a title model, a Modifier and two int values, and replays them into
 * NewOrderTitleContentKt.restartNewOrderTitleContent each time invoke runs.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments for a deferred NewOrderTitleComposables call, invoked later with a
 * Composer.
 */
public final class NewOrderTitleComposableLambda implements Function2<Composer, Integer, Unit> {
    private NewOrderTitleUiModel model;
    private Modifier modifier;
    private int changed;
    private int key;

    public NewOrderTitleComposableLambda(NewOrderTitleUiModel model, Modifier modifier, int i, int i2) {
        this.model = model;
        this.modifier = modifier;
        this.changed = i;
        this.key = i2;
    }

    @Override
    public final Unit invoke(Composer fillCallback, Integer num) {
        // Each call forwards the values captured at construction together with the Composer given
        // now, so repeated invocations replay the same arguments.
        return NewOrderTitleContentKt.restartNewOrderTitleContent(this.model, this.modifier, this.changed, this.key, (Composer) fillCallback);
    }
}
