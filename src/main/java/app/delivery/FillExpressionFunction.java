/*
 * Wraps FillLayerFactory.applyFillStyle as a single-argument Kotlin function that applies fill
 * styling to the given Mapbox ExpressionBuilder and returns Unit.
 */
package app.delivery;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FillExpressionFunction implements Function1 {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final Object invoke(Object expressionBuilder) {
        // counter is never reassigned here and stays 1, so i is 42 and i2 is 8; both are even, and
        // invoke returns the Unit from applyFillStyle.
        int i = counter + 41;
        lastCounter = i % 128;
        Expression.ExpressionBuilder builder = (Expression.ExpressionBuilder) expressionBuilder;
        if (i % 2 != 0) {
            FillLayerFactory.applyFillStyle(builder);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = FillLayerFactory.applyFillStyle(builder);
        int i2 = counter + 7;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
