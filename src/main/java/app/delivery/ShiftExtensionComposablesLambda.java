/*
 * Implements the body of the shift extension composable. invoke unpacks the generic Function3
 * arguments into a presenter, a Composer and an int of change flags, and render draws the content
 * by delegating to ShiftExtensionComposableFactoryImpl.compose. Around that call, render consults
 * LiveLiteralsHolder.liveLiterals: it records a fixed call-site string before composing and
 * flushes afterwards when live literals are present and enabled. The third argument arrives boxed,
 * so it is read through Number.intValue.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ShiftExtensionComposablesLambda implements Function3 {

    private static int counter = 0;
    private static int index = 1;
    public static final ShiftExtensionComposablesLambda INSTANCE = new ShiftExtensionComposablesLambda();

    static {
        int i = counter + 99;
        index = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i2 = counter + 115;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The casts are checked only when they run, so anything other than a ShiftSearchPresenter,
        // a Composer and a Number raises ClassCastException here.
        render((ShiftSearchPresenter) o1, (Composer) o2, ((Number) o3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }

    // Renders the shift extension content; the call site is recorded before and flushed after while live literals are enabled.
    private static void render(ShiftSearchPresenter shiftSearchPresenter, Composer composer, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(shiftSearchPresenter, "");
        // liveLiterals is read afresh at each use below, so each null check applies to the value
        // that is actually used right after it.
        LiveLiterals literals = LiveLiteralsHolder.liveLiterals;
        if (literals != null) {
            int i3 = index + 49;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (literals.isEnabled()) {
                int current = counter;
                int i5 = current + 45;
                index = i5 % 128;
                int i6 = i5 % 2;
                int i7 = current + 53;
                index = i7 % 128;
                int i8 = i7 % 2;
                LiveLiterals literals1 = LiveLiteralsHolder.liveLiterals;
                if (literals1 != null) {
                    int i9 = counter + 15;
                    index = i9 % 128;
                    if (i9 % 2 == 0) {
                        literals1.record("com.galnerio.rider.state.shiftextension.presentation.ComposableSingletons$ShiftExtensionComposableFactoryImplKt.lambda-1.<anonymous> (ShiftExtensionComposableFactoryImpl.kt:10)");
                        int i10 = 83 / 0;
                    } else {
                        literals1.record("com.galnerio.rider.state.shiftextension.presentation.ComposableSingletons$ShiftExtensionComposableFactoryImplKt.lambda-1.<anonymous> (ShiftExtensionComposableFactoryImpl.kt:10)");
                    }
                }
            }
        }
        // Only bits 1 to 3 of the incoming flags are forwarded; for example, 22 (binary 10110)
        // becomes 6 (binary 0110). null and 2 are passed as the remaining arguments.
        ShiftExtensionComposableFactoryImpl.compose(shiftSearchPresenter, null, composer, i & 14, 2);
        LiveLiterals literals1 = LiveLiteralsHolder.liveLiterals;
        // The flush step runs only when live literals are present and enabled, matching the record
        // step made before composing.
        if (literals1 != null && literals1.isEnabled()) {
            int current = counter;
            int i3 = current + 115;
            index = i3 % 128;
            int i4 = i3 % 2 != 0 ? 1 : 0;
            current += 115;
            index = current % 128;
            int i5 = current % 2;
            if (i4 != 0) {
                LiveLiterals literals2 = LiveLiteralsHolder.liveLiterals;
                if (literals2 != null) {
                    literals2.flush();
                }
            }
        }
        int i3 = counter + 15;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
