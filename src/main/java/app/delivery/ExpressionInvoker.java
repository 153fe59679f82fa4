/*
 * Adapts ButtonInvoker.build to a Kotlin Function1, so a Mapbox expression builder lambda can
 * apply the stored layer spec. invoke casts its argument to Expression.ExpressionBuilder and
 * returns the resulting Unit.
 */
package app.delivery;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpressionInvoker implements Function1 {
    // Call counters; some parities make a call throw.
    private static int parity;
    private static int counter = 1;
    /**
     * Set once in the constructor and passed unchanged to every build call; nothing checks it for
     * null.
     */
    private LayerStyle.Spec layer;

    public ExpressionInvoker(LayerStyle.Spec layer) {
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 105;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            ButtonInvoker.build(this.layer, (Expression.ExpressionBuilder) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ButtonInvoker.build(this.layer, (Expression.ExpressionBuilder) obj);
        int i2 = parity + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
