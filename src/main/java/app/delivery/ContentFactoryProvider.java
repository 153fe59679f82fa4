package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import app.delivery.fxE;
import kotlin.Unit;

public final class ContentFactoryProvider implements ScreenFactoryProvider {
    @fxE
    public ContentFactoryProvider() {
    }

    @Override
    public final Function3<AutoAcceptView, FillCallback, Integer, Unit> get() {
        // Returns the shared lambda held by AutoAcceptDialogLambdas rather than a new one per
        // call.
        return AutoAcceptDialogLambdas.INSTANCE.getLambda();
    }
}
