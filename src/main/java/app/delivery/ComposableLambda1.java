/*
 * Serves as the body of the navigation-button composable. invoke unpacks its four untyped
 * arguments and passes them to render. render works out which of the two real arguments changed
 * and skips recomposition when nothing did. Otherwise it calls
 * NavigationButtonContent.composeButton, with optional trace start and end events around that
 * call. One shared INSTANCE is used, and ComposableSingletons3 wraps it in a composable lambda.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class ComposableLambda1 implements Function4 {

    private static int counter = 1;
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1();
    private static int savedCounter;

    static {
        int i = counter + 85;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 57 / 0;
        }
    }

    ComposableLambda1() {
    }

    /**
     * Casts each argument to its expected type, so a wrong type fails with ClassCastException
     * before render runs; the changed value must be a Number and is passed on as its int value.
     */
    @Override
    public final Object invoke(Object destinationView, Object showSnackBar, Object composer, Object changed) {
        int i = 2 % 2;
        int i1 = savedCounter + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        render((DestinationView) destinationView, (Function3) showSnackBar, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    private static void render(DestinationView destinationView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> showSnackBar, Composer composer, int i) {
        int i1 = 2 % 2;
        Preconditions2.checkNotNullParameter(destinationView, "");
        Preconditions2.checkNotNullParameter(showSnackBar, "");
        // Collects which arguments changed since the last composition.
        int i2;
        // Values 2 and 4 (mask 6) hold the state of destinationView. Only when the caller left
        // them zero is the composer asked, which gives 4 if the value changed and 2 if it is the
        // same.
        if ((i & 6) == 0) {
            int i3 = counter + 31;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (composer.changed(destinationView)) {
                int i6 = counter + 39;
                savedCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i2 = i5 | i;
        } else {
            i2 = i;
        }
        int i3 = 0;
        // The same is done for showSnackBar with mask 0x30, compared by instance: 32 if it
        // changed, 16 if not.
        if ((i & 0x30) == 0) {
            int i4 = counter + 45;
            savedCounter = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                boolean z = composer.changedInstance(showSnackBar);
                int i6 = 20 / 0;
                if (!z) {
                    i5 = 16;
                } else {
                    i5 = 32;
                }
            } else if (!composer.changedInstance(showSnackBar)) {
                i5 = 16;
            } else {
                i5 = 32;
            }
            i2 |= i5;
        }
        // Skips only when the value 1 is clear and the values 2, 16 and 128 are all set, and the
        // composer must also report that it may skip. For example, i = 128 with both arguments
        // unchanged gives 128|2|16 = 146.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            int i4 = savedCounter + 81;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                Validator startValidator = ImageTransformation.serializer;
                throw null;
            }
            Validator startValidator = ImageTransformation.serializer;
            if (startValidator != null) {
                startValidator.traceEventStart("com.galnerio.delivery.ontheway.navigation.presentation.ComposableSingletons$NavigationButtonComposableFactoryImplKt.lambda-1.<anonymous> (NavigationButtonComposableFactoryImpl.kt:11)");
            }
        }
        // Mask 0x7e keeps only the two argument slots (values 2 to 64) and drops the lowest bit
        // and everything above it.
        NavigationButtonContent.composeButton(destinationView, showSnackBar, composer, i2 & 0x7e);
        // Whether the end event is sent depends on a fresh read() of the current serializer, not
        // on the start check above.
        Validator validator2 = ImageTransformation.serializer;
        if (validator2 != null && validator2.read()) {
            int i4 = counter + 79;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        }
        if ((i3 ^ 1) == 0) {
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null) {
                endValidator.traceEventEnd();
            }
        }
    }
}
