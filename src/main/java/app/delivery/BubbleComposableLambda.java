package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Body of the bubble composable. It takes a composer and the changed-flags int.
 */
final class BubbleComposableLambda implements Function2 {
    private static int lastCounter;
    private static int counter = 1;
    private ActivityStore activityStore;
    private BubbleComposableFactoryImpl factory;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int step = lastCounter + 71;
        counter = step % 128;
        int parity = step % 2;
        invoke((Composer) first, ((Number) second).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int step2 = counter + 51;
        lastCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * The low two bits of flags equal to 2 mean no parameter changed. If the composer can also
     * skip, the whole group is skipped.
     */
    private void invoke(Composer composer, int flags) {
        int unused = 2 % 2;
        if ((flags & 3) == 2 && composer.isSkipping()) {
            int step = lastCounter + 73;
            counter = step % 128;
            if (step % 2 == 0) {
                composer.skipToGroupEnd();
                int trap = 44 / 0;
                return;
            }
            composer.skipToGroupEnd();
            return;
        }
        Validator tracer = ImageTransformation.tracer;
        // Tracing sections open only while a tracer exists and is enabled. The end of the method
        // closes the section under the same checks.
        if (tracer != null && tracer.isEnabled()) {
            int step = lastCounter + 61;
            counter = step % 128;
            int parity = step % 2;
            Validator activeTracer = ImageTransformation.tracer;
            if (activeTracer != null) {
                activeTracer.beginSection("com.example.bubble.presentation.BubbleComposableFactoryImpl.create.<anonymous> (BubbleComposableFactoryImpl.kt:16)");
            }
        } else {
            int step = counter + 23;
            lastCounter = step % 128;
            int parity = step % 2;
        }
        ActivityStore store = this.activityStore;
        // The group key keeps the remembered slot in a stable position. startGroup must be matched
        // by the endGroup further down.
        composer.startGroup(1475506379);
        boolean changed = composer.changed(this.factory);
        BubbleComposableFactoryImpl factory = this.factory;
        Object remembered = composer.rememberedValue();
        // Reuses the remembered attach action unless the factory changed.
        attachAction: {
            if (!changed) {
                int step = lastCounter + 105;
                counter = step % 128;
                if (step % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int trap = 4 / 0;
                    if (remembered != empty) {
                        break attachAction;
                    }
                } else if (remembered != Composer.Companion.getEmpty()) {
                    break attachAction;
                }
            }
            // A new action is created and stored only when the factory changed or nothing is
            // remembered yet.
            remembered = new AttachActivityAction(factory);
            composer.updateRememberedValue(remembered);
        }
        Function1 onAttach = (Function1) remembered;
        composer.endGroup();
        // The trailing 0 passes no changed flags to the child.
        BubbleContentKt.BubbleContent(store, onAttach, composer, 0);
        Validator endTracer = ImageTransformation.tracer;
        if (endTracer != null) {
            int step = lastCounter + 9;
            counter = step % 128;
            if (step % 2 == 0) {
                boolean enabled = endTracer.isEnabled();
                int trap = 47 / 0;
                if (!enabled) {
                    return;
                }
            } else if (!endTracer.isEnabled()) {
                return;
            }
            Validator activeTracer = ImageTransformation.tracer;
            if (activeTracer != null) {
                activeTracer.endSection();
            }
        }
    }

    /**
     * activity must be non-null. Attaching goes through the factory's ActivityHook.
     */
    private static final Unit doAttach(BubbleComposableFactoryImpl factory, FragmentActivity activity) {
        int unused = 2 % 2;
        int step = lastCounter + 123;
        counter = step % 128;
        if (step % 2 != 0) {
            Preconditions2.checkNotNullParameter(activity, "");
            BubbleComposableFactoryImpl.getActivityHook(factory).attach(activity);
            Unit result = Unit.INSTANCE;
            int step2 = counter + 121;
            lastCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 0 / 0;
            }
            return result;
        }
        Preconditions2.checkNotNullParameter(activity, "");
        BubbleComposableFactoryImpl.getActivityHook(factory).attach(activity);
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    BubbleComposableLambda(ActivityStore activityStore, BubbleComposableFactoryImpl factory) {
        this.activityStore = activityStore;
        this.factory = factory;
    }

    /**
     * Static entry point used for attaching, which delegates to doAttach.
     */
    public static Unit attach(BubbleComposableFactoryImpl factory, FragmentActivity activity) {
        int unused = 2 % 2;
        int step = lastCounter + 101;
        counter = step % 128;
        if (step % 2 == 0) {
            doAttach(factory, activity);
            throw null;
        }
        return doAttach(factory, activity);
    }
}
