package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Builds the Compose content for the decline button, backed by the injected navigator.
 */
public final class DeclineButtonComposableFactory implements DeclineButtonComposableFactoryContract {
    private static int nextSeed = 1;
    private static int lastSeed;
    private final DeclineNavigator navigator;

    @Inject
    public DeclineButtonComposableFactory(DeclineNavigator navigator) {
        Preconditions2.checkNotNullParameter(navigator, "");
        this.navigator = navigator;
    }

    /**
     * Static accessor that lets the content lambda read the private navigator.
     */
    public static final DeclineNavigator navigator(DeclineButtonComposableFactory declineButtonComposableFactory) {
        int i = 2 % 2;
        int i2 = nextSeed + 17;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        DeclineNavigator declineNavigator = declineButtonComposableFactory.navigator;
        // An odd seed sum throws instead of returning the navigator.
        if (i3 != 0) {
            throw null;
        }
        return declineNavigator;
    }

    @Override // app.delivery.DeclineButtonComposableFactoryContract
    public final Function2<Composer, Integer, Unit> create(AcceptFlow acceptFlow) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(acceptFlow, "");
        // The key -24786998 identifies this composable lambda; true marks it as tracked.
        Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(-24786998, true, new DeclineButtonComposableContent(acceptFlow, this));
        int i2 = lastSeed + 15;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        return content;
    }
}
