package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import javax.inject.Inject;
import app.delivery.fye;

public final class ContentFactoryProvider implements ScreenFactoryProvider {
    @Inject
    public ContentFactoryProvider() {
    }

    @Override
    public final fAj<AutoAcceptView, FillCallback, Integer, fye> get() {
        // Returns the shared lambda held by AutoAcceptDialogLambdas rather than a new one per
        // call.
        return AutoAcceptDialogLambdas.INSTANCE.getLambda();
    }
}
