package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class CountdownComposablesLambda implements Function3 {
    private static int countA = 0;
    private static int countB = 1;
    public static final CountdownComposablesLambda instance;

    static {
        instance = new CountdownComposablesLambda();
        int i = countA + 1;
        countB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = countB + 125;
        countA = i2 % 128;
        int i3 = i2 % 2;
        render((CountdownComposable) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            Object obj4 = null;
            obj4.hashCode();
            throw null;
        }
        return unit;
    }

    private static void render(CountdownComposable countdownComposable, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkParameterNotNull(countdownComposable, "");
        if ((i & 6) == 0) {
            int i3;
            if (fillCallback.changed(countdownComposable)) {
                int i4 = countB + 99;
                countA = i4 % 128;
                if (i4 % 2 == 0) {
                    i3 = 4;
                } else {
                    i3 = 2;
                }
            } else {
                i3 = 2;
            }
            i |= i3;
        }
        // Skip when the parameters are unchanged and the composer allows skipping.
        if ((i & 19) == 18 && fillCallback.getSkipping()) {
            fillCallback.skipToGroupEnd();
            int i5 = countB + 99;
            countA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Validator validator = ImageTransformation.tracer;
        if (validator != null) {
            int i7 = countA + 83;
            countB = i7 % 128;
            int i8 = i7 % 2;
            if (validator.isTracing()) {
                Validator validator2 = ImageTransformation.tracer;
                if (validator2 != null) {
                    int i9 = countB + 67;
                    countA = i9 % 128;
                    int i10 = i9 % 2;
                    validator2.beginTrace("com.galnerio.delivery.accept.countdown.implementation.presentation.ComposableSingletons$DeliveryAcceptCountdownComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryAcceptCountdownComposableFactoryImpl.kt:11)");
                }
            }
        }
        CountdownDisplay.display(countdownComposable, null, fillCallback, i & 14, 2);
        Validator validator3 = ImageTransformation.tracer;
        if (validator3 != null && validator3.isTracing()) {
            Validator validator4 = ImageTransformation.tracer;
            if (validator4 != null) {
                validator4.endTrace();
            }
        }
    }
}
