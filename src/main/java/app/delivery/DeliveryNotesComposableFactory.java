/*
 * Supplies a composable renderer for the delivery notes screen, built around an injected
 * DeliveryNotesNavigator. renderer() wraps an anonymous Function4 in a composable lambda. Each
 * invocation casts its four arguments and derives flag bits from the incoming int. It then either
 * returns early or hands the model, the navigator (read through navigatorOf) and the snackbar
 * callback to NotesScreenFactory.render. When ImageTransformation.serializer is set and its read()
 * returns true, the render is preceded by a labelled IconCompatParcelizer call and followed by a
 * RemoteActionCompatParcelizer call on that validator.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class DeliveryNotesComposableFactory implements DeliveryNotesRenderer {

    // Counters feeding the branch checks below.
    private static int branchState = 1;
    private static int branchSeed;

    /**
     * Read by the render lambda through navigatorOf on every pass, not captured once when
     * renderer() runs.
     */
    private final DeliveryNotesNavigator navigator;

    @Inject
    public DeliveryNotesComposableFactory(final DeliveryNotesNavigator navigator) {
        Preconditions2.checkParameterNotNull(navigator, "");
        this.navigator = navigator;
    }

    @Override
    public final Function4<DeliveryNotesUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> renderer() {
        // The wrapped lambda receives the model, the snackbar callback, the Composer and the
        // flag bits, in that order.
        Function4 content = (Function4) ComposableLambdaKt.composableLambdaInstance(345396908, true, new Function4() {
            private static int guardA;
            private static int guardB = 1;

            @Override
            public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth) {
                int bumped = guardB + 67;
                guardA = bumped % 128;
                // A null or non-Number fourth argument fails at the cast or at intValue before
                // renderContent runs.
                renderContent((DeliveryNotesUiModel) first, (Function3) second, (Composer) third, ((java.lang.Number) fourth).intValue());
                Unit result = Unit.INSTANCE;
                int bumped2 = guardB + 37;
                guardA = bumped2 % 128;
                if (bumped2 % 2 != 0) {
                    int i = 31 / 0;
                }
                return result;
            }

            // In num, the 2/4 pair (mask 6) describes the model argument and the 16/32 pair (mask
            // 48) describes the callback argument. A pair left at zero by the caller is filled in
            // here from a Composer query on that argument.
            private void renderContent(DeliveryNotesUiModel uiModel, Function3<? super java.lang.String,? super SnackBarType,? super java.lang.Integer, Unit> function3, Composer util, int num) {
                int flags;

                Preconditions2.checkParameterNotNull(uiModel, "");
                Preconditions2.checkParameterNotNull(function3, "");
                // Example: num = 0 with the Composer call on the model returning true gives flags
                // = 4; returning false gives flags = 2.
                if ((num & 6) == 0) {
                    flags = (util.IconCompatParcelizer(uiModel) ? 4 : 2) | num;
                } else {
                    int bumped = guardA + 1;
                    guardB = bumped % 128;
                    flags = num;
                }
                // Only fills the callback pair when the caller left bits 16 and 32 clear. Example:
                // num = 4 skips the model query, so flags = 4, and a true result here gives 4 | 32
                // = 36.
                if ((num & 48) == 0) {
                    int bumped = guardA + 17;
                    guardB = bumped % 128;
                    flags |= util.RemoteActionCompatParcelizer(function3) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the match 146 needs 2, 16 and 128 set
                // with bit 1 clear. Only then is the Composer asked, and a true answer calls
                // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 and returns without rendering or calling the
                // validator.
                if ((flags & 147) == 146) {
                    int i2 = guardB + 65;
                    guardA = i2 % 128;
                    if (util.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        util.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                }
                Validator validator = ImageTransformation.serializer;
                if (validator != null && validator.read()) {
                    Validator startValidator = ImageTransformation.serializer;
                    if (startValidator != null) {
                        int bumped2 = guardA + 45;
                        guardB = bumped2 % 128;
                        if (bumped2 % 2 == 0) {
                            startValidator.IconCompatParcelizer("com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesComposableFactoryImpl.create.<anonymous> (DeliveryNotesComposableFactoryImpl.kt:14)");
                            throw null;
                        }
                        startValidator.IconCompatParcelizer("com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesComposableFactoryImpl.create.<anonymous> (DeliveryNotesComposableFactoryImpl.kt:14)");
                    }
                }
                // The packed int keeps bits 2, 4 and 8 as they are and shifts bits 16, 32 and 64
                // up by three into 128, 256 and 512. Example: flags = 36 gives (36 & 14) = 4 and
                // (288 & 896) = 256, so 260 is passed.
                NotesScreenFactory.render(uiModel, DeliveryNotesComposableFactory.navigatorOf(DeliveryNotesComposableFactory.this), function3, null, util, (flags & 14) | ((flags << 3) & 896), 8);
                // The closing call re-reads the serializer and checks read() again, so it runs
                // only if both still hold after rendering.
                Validator endValidator = ImageTransformation.serializer;
                if (endValidator != null && endValidator.read()) {
                    Validator stopValidator = ImageTransformation.serializer;
                    if (stopValidator != null) {
                        stopValidator.RemoteActionCompatParcelizer();
                    }
                }
            }
        });
        int bumped = branchState + 95;
        branchSeed = bumped % 128;
        if (bumped % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return content;
    }

    /**
     * Static accessor the anonymous renderer uses to reach the enclosing factory's navigator
     * field.
     */
    public static final DeliveryNotesNavigator navigatorOf(DeliveryNotesComposableFactory factory) {
        int bumped = branchState + 67;
        int next = bumped % 128;
        branchSeed = next;
        DeliveryNotesNavigator navigator = factory.navigator;
        if (bumped % 2 != 0) {
            throw null;
        }
        next += 47;
        branchState = next % 128;
        return navigator;
    }
}
