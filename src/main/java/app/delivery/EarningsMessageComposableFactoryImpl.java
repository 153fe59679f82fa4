/*
 * Supplies a Compose content lambda that renders an earnings message by passing the model's state
 * and the injected EarningsMessageProvider to EarningsMessageRenderer, with begin and end trace
 * calls around it. The provider is set once at construction and is read back through the static
 * providerOf accessor from inside the anonymous lambda.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class EarningsMessageComposableFactoryImpl implements EarningsMessageContentProvider {
    private final EarningsMessageProvider provider;

    @Inject
    public EarningsMessageComposableFactoryImpl(EarningsMessageProvider earningsMessageProvider) {
        Preconditions.checkNotNullParameter(earningsMessageProvider, "");
        this.provider = earningsMessageProvider;
    }

    /**
     * Static accessor that the lambda in content() uses to reach the injected provider.
     */
    public static final EarningsMessageProvider providerOf(EarningsMessageComposableFactoryImpl factory) {
        return factory.provider;
    }

    @Override
    public final Function3<EarningsMessageUiModel, Composer, Integer, Unit> content() {
        // The integer key and true flag let ComposableLambdaKt keep this lambda instance stable across
        // recompositions.
        return (Function3) ComposableLambdaKt.composableLambdaInstance(-846905399, true, new Function3<EarningsMessageUiModel, Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(EarningsMessageUiModel earningsMessageUiModel, Composer fillCallback, Integer num) {
                content(earningsMessageUiModel, fillCallback, num.intValue());
                return Unit.INSTANCE;
            }

            private void content(EarningsMessageUiModel earningsMessageUiModel, Composer fillCallback, int changed) {
                Preconditions.checkNotNullParameter(earningsMessageUiModel, "");
                // Bits 2 and 4 record the model comparison: when neither is set, Composer.changed
                // decides, setting 4 if the model differs from the last composition and 2 if it is
                // the same.
                if ((changed & 6) == 0) {
                    changed |= fillCallback.changed(earningsMessageUiModel) ? 4 : 2;
                }
                // Rendering is skipped only when the masked flags equal 18 and the composer is
                // skipping; for example, an incoming 16 with an unchanged model gives 18 and may
                // skip, while a changed model gives 20, which masks to 16 and always renders.
                if ((changed & 19) == 18 && fillCallback.isSkipping()) {
                    fillCallback.skipToGroupEnd();
                    return;
                }
                Validator validator = ImageTransformation.serializer;
                // Tracing starts only when ImageTransformation.serializer is non-null and its
                // read() returns true; the check after rendering repeats this test, so endTrace
                // runs under the same condition.
                if (validator != null && validator.read()) {
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.beginTrace("com.galnerio.delivery.accept.earningsMessage.presentation.EarningsMessageComposableFactoryImpl.create.<anonymous> (EarningsMessageComposableFactoryImpl.kt:13)");
                    }
                }
                EarningsMessageProvider providerOf = providerOf(EarningsMessageComposableFactoryImpl.this);
                // Passes only the model's state() value plus the provider; null, 0 and 4 are
                // fixed arguments.
                EarningsMessageRenderer.IconCompatParcelizer(earningsMessageUiModel.state(), providerOf, null, fillCallback, 0, 4);
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null) {
                    if (validator3.read()) {
                        Validator validator4 = ImageTransformation.serializer;
                        if (validator4 != null) {
                            validator4.endTrace();
                        }
                    }
                }
            }
        });
    }
}
