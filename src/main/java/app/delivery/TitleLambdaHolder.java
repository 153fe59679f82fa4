/*
 * Provides one shared composable lambda that draws the new-order title for a given UI model. The
 * static initializer wraps the ContentLambda singleton with composableLambdaInstance under a fixed
 * key, and getComposableLambda returns that same instance to every caller. When it is invoked,
 * ContentLambda unpacks the model, the composer and the changed bits. It then calls
 * NewOrderTitleContentKt.NewOrderTitleContent with the modifier left to its default.
 */
package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class TitleLambdaHolder {
    private static int phase;
    public static final TitleLambdaHolder INSTANCE;
    private static Function3<NewOrderTitleUiModel, Composer, Integer, Unit> composableLambda;
    private static int cycle;

    static {
        cycle = 1;
        INSTANCE = new TitleLambdaHolder();
        // The integer key identifies this lambda's group to the composer, and false is passed as
        // its tracking flag. ContentLambda.INSTANCE must already exist at this point, which its
        // own static initializer ensures.
        composableLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-1033131527, false, ContentLambda.INSTANCE);
        int i = phase + 9;
        cycle = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the instance built when the class was loaded, so all callers share one lambda
     * object.
     */
    public static Function3<NewOrderTitleUiModel, Composer, Integer, Unit> getComposableLambda() {
        int i = 2 % 2;
        int i2 = phase + 11;
        int i3 = cycle = i2 % 128;
        int i4 = i2 % 2;
        Function3<NewOrderTitleUiModel, Composer, Integer, Unit> function3 = composableLambda;
        int i5 = i3 + 77;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return function3;
    }

    static final class ContentLambda implements Function3 {
        private static int phase;
        public static final ContentLambda INSTANCE;
        private static int cycle;

        static {
            cycle = 1;
            INSTANCE = new ContentLambda();
            int i = phase + 81;
            cycle = i % 128;
            int i2 = i % 2;
        }

        @Override // o.fAj
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int i = 2 % 2;
            int i2 = cycle + 117;
            phase = i2 % 128;
            int i3 = i2 % 2;
            render((NewOrderTitleUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
            Unit unit = Unit.INSTANCE;
            int i4 = phase + 51;
            cycle = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 96 / 0;
            }
            return unit;
        }

        /**
         * If the caller left the model bits (mask 6) at zero, they become 4 or 2 from
         * callback.IconCompatParcelizer. The (i & 19) == 18 test then lets the composer skip the
         * whole body, the same way NewOrderTitleContent does.
         */
        private static void render(NewOrderTitleUiModel newOrderTitleUiModel, Composer fillCallback, int i) {
            int i2 = 2 % 2;
            Intrinsics.checkNotNullParameter(newOrderTitleUiModel, "");
            if ((i & 6) == 0) {
                int i3 = phase + 37;
                cycle = i3 % 128;
                int i4 = i3 % 2;
                i |= fillCallback.IconCompatParcelizer(newOrderTitleUiModel) ? 4 : 2;
            }
            if ((i & 19) == 18) {
                int i5 = phase + 1;
                cycle = i5 % 128;
                int i6 = i5 % 2;
                if (fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    return;
                }
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i7 = phase + 65;
                cycle = i7 % 128;
                if (i7 % 2 != 0) {
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.delivery.accept.newordertitle.presentation.ComposableSingletons$NewOrderTitleComposableFactoryImplKt.lambda-1.<anonymous> (NewOrderTitleComposableFactoryImpl.kt:10)");
                        int i8 = cycle + 43;
                        phase = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
            }
            // i & 14 forwards only the model's bits. Defaults 2 sets bit 1, so
            // NewOrderTitleContent replaces the null modifier with Modifier.Companion.
            NewOrderTitleContentKt.NewOrderTitleContent(newOrderTitleUiModel, null, fillCallback, i & 14, 2);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null) {
                int i10 = phase + 15;
                cycle = i10 % 128;
                if (i10 % 2 == 0) {
                    validator3.read();
                    throw null;
                }
                if (validator3.read()) {
                    Validator validator4 = ImageTransformation.serializer;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
    }
}
