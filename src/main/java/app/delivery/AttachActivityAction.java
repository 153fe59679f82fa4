package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bubble's remembered action: hands the hosting activity to the factory's ActivityHook.
 */
final class AttachActivityAction implements Function1<FragmentActivity, Unit> {
    private final BubbleComposableFactoryImpl factory;

    AttachActivityAction(BubbleComposableFactoryImpl factory) {
        this.factory = factory;
    }

    @Override
    public Unit invoke(FragmentActivity activity) {
        return BubbleComposableLambda.attach(factory, activity);
    }
}
