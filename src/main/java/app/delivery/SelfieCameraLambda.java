/*
 * One-argument function that casts its input to RouteController and returns
 * SelfieCamera$Application.serializer's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class SelfieCameraLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SelfieCamera$Application.serializer((RouteController) obj);
    }
}
