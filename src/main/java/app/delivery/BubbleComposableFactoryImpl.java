package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
/**
 * Makes the bubble composable and passes attach requests on to the injected ActivityHook.
 */
public final class BubbleComposableFactoryImpl implements BubbleComposableFactory2 {
    private static int lastCounter;
    private static int counter = 1;
    private final ActivityHook activityHook;

    @Inject
    public BubbleComposableFactoryImpl(ActivityHook activityHook) {
        Preconditions2.checkNotNullParameter(activityHook, "");
        this.activityHook = activityHook;
    }

    /**
     * Static accessor so the lambda class can reach the private hook field.
     */
    public static final ActivityHook getActivityHook(BubbleComposableFactoryImpl factory) {
        int unused = 2 % 2;
        int current = BubbleComposableFactoryImpl.counter;
        int step = current + 99;
        lastCounter = step % 128;
        int parity = step % 2;
        ActivityHook hook = factory.activityHook;
        int step2 = current + 95;
        lastCounter = step2 % 128;
        int parity2 = step2 % 2;
        return hook;
    }

    @Override
    public final Function2<Composer, Integer, Unit> create(ActivityStore activityStore) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(activityStore, "");
        Function2 content = (Function2) ComposableLambdaKt.composableLambdaInstance(-270514427, true, new BubbleComposableLambda(activityStore, this));
        int step = counter + 53;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
