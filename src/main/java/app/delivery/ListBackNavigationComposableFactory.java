package app.delivery;

import kotlin.Unit;

public final class ListBackNavigationComposableFactory implements BackNavigationComposableFactory {

    @Injectable
    public ListBackNavigationComposableFactory() {
    }

    @Override
    public final BinaryFunction<UiComposer, Integer, Unit> contentFor(BackNavigationScreen screen) {
        Preconditions2.checkNotNull(screen, "");
        return (BinaryFunction) ComposableLambdas.lambdaInstance(2117100738, true, new ListBackNavigationComposableFactory$ScreenContent(screen));
    }
}
