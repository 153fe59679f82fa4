/*
 * Wraps a view model, a modifier and two int flags into a two-argument function; invoking it with
 * a Composer forwards the stored values and that Composer to a shared rendering helper and returns
 * the helper's result as Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The first argument must be a Composer, or the cast throws ClassCastException. The second
 * argument is ignored.
 */
public final class BonusContentLambda implements Function2 {

    private Modifier modifier;
    private int changed;
    private WorkNowViewModel viewModel;
    private int defaultFlags;

    public BonusContentLambda(WorkNowViewModel viewModel, Modifier modifier, int i, int i2) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer fillCallback = (Composer) obj;
        // The two ints are boxed to Integer, and the Composer goes last, after the four captured
        // fields; reordering changes what the helper receives at each index.
        Object[] args = {this.viewModel, this.modifier, this.changed, this.defaultFlags, fillCallback};
        // The cast to Unit throws ClassCastException if the helper returns a non-null value of any
        // other type.
        return (Unit) BonusDialogRendererHelper.composableLambda(args, 1484508171, -1484508171, this.changed);
    }
}
