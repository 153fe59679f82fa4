package app.delivery;

public final class SelfieCameraLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Expects a RouteController; any other argument throws ClassCastException.
        return SelfieCamera$Application.serializer((RouteController) obj);
    }
}
