/*
 * Adapts a three-argument composable call (header model, composer, changed flags) into a render of
 * the list header content. invoke unboxes the arguments and delegates to compose. compose folds
 * the model's state into the flags and may skip the whole call. Otherwise it brackets a call to
 * ListHeaderContent.render with start and end calls on the shared Validator held in
 * ImageTransformation.serializer. The single INSTANCE is what ListHeaderComposables wraps as its
 * stored header lambda.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.header.ListHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ListHeaderComposableLambda implements Function3 {

    private static int counter = 1;
    /**
     * The only instance this class creates; ListHeaderComposables wraps it as its header lambda.
     */
    public static final ListHeaderComposableLambda INSTANCE = new ListHeaderComposableLambda();
    private static int state;

    static {
        int i = counter + 65;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        int i2 = counter + 31;
        state = i2 % 128;
        int i5 = i2 % 2;
        compose((ListHeaderUiModel) obj, (Composer) obj2, ((java.lang.Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 41;
        state = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Rejects a null header before any other work; the remaining steps read and extend the bits of
     * flags.
     */
    private static void compose(ListHeaderUiModel header, Composer callback, int flags) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(header, "");
        // When bits 1 and 2 of flags are both clear, the composer's IconCompatParcelizer check on
        // the header settles them: true adds 4 and false adds 2, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            int i2;
            if (callback.IconCompatParcelizer(header)) {
                int counterVal2 = counter + 39;
                state = counterVal2 % 128;
                int i3 = counterVal2 % 2;
                i2 = 4;
            } else {
                i2 = 2;
            }
            flags |= i2;
        }
        // The call is skipped only when bits 1 and 4 are set, bit 0 is clear, and the composer's
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw check returns true. For example 18 & 19 = 18
        // qualifies, while 19 or 4 do not. On a skip r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 is called
        // and nothing is rendered.
        if ((flags & 19) == 18) {
            int counterVal3 = counter + 59;
            state = counterVal3 % 128;
            int i5 = counterVal3 % 2;
            if (callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        Validator transformation = ImageTransformation.serializer;
        boolean isTraceInProgress = false;
        traceStart:
        {
            // When the shared Validator exists and its read() returns true, it receives a location
            // string naming this lambda before rendering starts.
            if (transformation != null && transformation.read()) {
                int counterVal = state;
                int i9 = counterVal + 49;
                counter = i9 % 128;
                if (i9 % 2 != 0) {
                    counterVal += 111;
                    counter = counterVal % 128;
                    if (counterVal % 2 == 0) {
                        transformation = ImageTransformation.serializer;
                        int i10 = 24 / 0;
                        if (transformation == null) {
                            break traceStart;
                        }
                    } else {
                        transformation = ImageTransformation.serializer;
                        if (transformation == null) {
                            break traceStart;
                        }
                    }
                    int i11 = counter + 47;
                    state = i11 % 128;
                    if (i11 % 2 != 0) {
                        transformation.IconCompatParcelizer("com.galnerio.delivery.list.header.implementation.presentation.ComposableSingletons$ListHeaderComposableFactoryImplKt.lambda-1.<anonymous> (ListHeaderComposableFactoryImpl.kt:15)");
                        int i22 = 16 / 0;
                    } else {
                        transformation.IconCompatParcelizer("com.galnerio.delivery.list.header.implementation.presentation.ComposableSingletons$ListHeaderComposableFactoryImplKt.lambda-1.<anonymous> (ListHeaderComposableFactoryImpl.kt:15)");
                    }
                }
            }
        }
        // Only bits 1 to 3 (mask 14) travel on as the model's flags. The modifier argument is null
        // and the final 2 marks it as defaulted, so render substitutes Modifier.Companion.
        int counterVal2 = flags & 14;
        Modifier modifierNull = null;
        int i14 = 2;
        ListHeaderContent.render(header, modifierNull, callback, counterVal2, i14);
        Validator composerKt = ImageTransformation.serializer;
        // isTraceInProgress records whether the Validator was active after render, so the matching
        // RemoteActionCompatParcelizer end call is made only in that case.
        if (composerKt != null && composerKt.read()) {
            int counterVal4 = state + 41;
            counter = counterVal4 % 128;
            int i16 = counterVal4 % 2;
            isTraceInProgress = true;
        } else {
            int counterVal4 = counter + 49;
            state = counterVal4 % 128;
            if (counterVal4 % 2 != 0) {
                i = 2 % 3;
            }
        }
        if (isTraceInProgress) {
            composerKt = ImageTransformation.serializer;
            if (composerKt != null) {
                int counterVal5 = state + 51;
                counter = counterVal5 % 128;
                int i17 = counterVal5 % 2;
                composerKt.RemoteActionCompatParcelizer();
            }
        }
    }
}
