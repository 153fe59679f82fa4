package app.delivery;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class SuspensionComposablesLambda implements Function3 {

    private static int counter = 1;
    private static int index = 0;
    public static final SuspensionComposablesLambda INSTANCE = new SuspensionComposablesLambda();

    static {
        int i = counter + 109;
        index = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i2 = index + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SuspensionUiModel suspensionUiModel = (SuspensionUiModel) o1;
        Composer composer = (Composer) o2;
        // An even index + 25 renders the content and then throws instead of returning Unit.
        if (i3 == 0) {
            render(suspensionUiModel, composer, ((Number) o3).intValue());
            Unit unit = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        render(suspensionUiModel, composer, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    // Renders the suspension content unless the composer can skip it; the call site is recorded and flushed while live literals are enabled.
    private static void render(SuspensionUiModel suspensionUiModel, Composer composer, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(suspensionUiModel, "");
        // When the caller sent no change bits for the model, they are derived here: 4 if the
        // composer saw it change, 2 if not.
        if ((i & 6) == 0) {
            int i3;
            if (!composer.changed(suspensionUiModel)) {
                i3 = 2;
            } else {
                int i4 = counter + 61;
                index = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            }
            i |= i3;
        }
        // With bits masked by 19 equal to 18, the model is unchanged and the content can be
        // skipped to the group end.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        LiveLiterals literals = LiveLiteralsHolder.liveLiterals;
        if (literals != null && literals.isEnabled()) {
            int i3 = index + 7;
            counter = i3 % 128;
            int i4 = i3 % 2;
            LiveLiterals literals1 = LiveLiteralsHolder.liveLiterals;
            if (literals1 != null) {
                literals1.record("com.galnerio.rider.state.suspension.presentation.ComposableSingletons$SuspensionComposableFactoryImplKt.lambda-1.<anonymous> (SuspensionComposableFactoryImpl.kt:10)");
            }
        }
        SuspensionComposableFactoryImpl.compose(suspensionUiModel, null, composer, i & 14, 2);
        LiveLiterals literals1 = LiveLiteralsHolder.liveLiterals;
        int i3;
        if (literals1 != null && literals1.isEnabled()) {
            int i4 = counter + 125;
            index = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        } else {
            i3 = 0;
        }
        // i3 is 1 exactly when live literals are enabled, so the flush runs only then.
        if ((i3 ^ 1) == 0) {
            LiveLiterals literals2 = LiveLiteralsHolder.liveLiterals;
            if (literals2 != null) {
                literals2.flush();
            }
        }
    }
}
