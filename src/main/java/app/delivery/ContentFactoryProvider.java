package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import javax.inject.Inject;
import kotlin.Unit;

public final class ContentFactoryProvider implements ScreenFactoryProvider {
    @Inject
    public ContentFactoryProvider() {
    }

    @Override
    public final Function3<ComposeContext, FillCallback, Integer, Unit> factory() {
        // Returns the shared lambda held by AutoAcceptDialogLambdas rather than a new one per
        // call.
        return AutoAcceptDialogLambdas.composable();
    }
}
