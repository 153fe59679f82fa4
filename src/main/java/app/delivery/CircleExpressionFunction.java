/*
 * Adapts FillLayerFactory.circleRadius to a single-argument Kotlin function: invoke casts its
 * argument to a Mapbox ExpressionBuilder and returns whatever circleRadius returns for it.
 */
package app.delivery;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import kotlin.jvm.functions.Function1;

public final class CircleExpressionFunction implements Function1 {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final Object invoke(Object expressionBuilder) {
        // lastCounter is never assigned in this class and stays 0, so i is always 71, which is
        // odd.
        int i = lastCounter + 71;
        counter = i % 128;
        Expression.ExpressionBuilder builder = (Expression.ExpressionBuilder) expressionBuilder;
        if (i % 2 == 0) {
            FillLayerFactory.circleRadius(builder);
            throw null;
        }
        return FillLayerFactory.circleRadius(builder);
    }
}
