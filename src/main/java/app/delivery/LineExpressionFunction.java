/*
 * Wraps FillLayerFactory.applyLineStyle as a single-argument Kotlin function that applies line
 * styling to the given Mapbox ExpressionBuilder and returns Unit.
 */
package app.delivery;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineExpressionFunction implements Function1 {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final Object invoke(Object expressionBuilder) {
        // lastCounter is never assigned in this class and stays 0, so i is 31 and i2 is 95; both
        // are odd, and invoke returns the Unit from applyLineStyle.
        int i = lastCounter + 31;
        counter = i % 128;
        Expression.ExpressionBuilder builder = (Expression.ExpressionBuilder) expressionBuilder;
        if (i % 2 == 0) {
            FillLayerFactory.applyLineStyle(builder);
            throw null;
        }
        Unit unit = FillLayerFactory.applyLineStyle(builder);
        int i2 = lastCounter + 95;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
