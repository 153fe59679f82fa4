package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Factory that builds an AcknowledgmentRequestBuilder.
 */
public final class AcknowledgmentProvider implements dagger.internal.Factory {

    // region Dependencies

    private final Provider<ExpeditedVariantSource> variantSource;

    // endregion

    public AcknowledgmentProvider(
            Provider<ExpeditedVariantSource> variantSource) {
        // The provider is checked at construction and stored, not read until get() runs.
        Intrinsics.checkNotNullParameter(variantSource, "");
        this.variantSource = variantSource;
    }

    @Override
    public final Object get() {
        // A new request builder is made on every read, around the value the provider returns then.
        Object variantSourceValue = variantSource.get();
        // A null variant source is rejected here, before the cast.
        Intrinsics.checkNotNullExpressionValue(variantSourceValue, "");
        return Factory.createRequestBuilder((ExpeditedVariantSource) variantSourceValue);
    }

    // region Static factory methods

    public static final AcknowledgmentProvider create(
            Provider<ExpeditedVariantSource> variantSource) {
        return Factory.create(variantSource);
    }


    public static final class Factory {

        private Factory() {
        }

        public static AcknowledgmentProvider create(
                Provider<ExpeditedVariantSource> variantSource) {
            return new AcknowledgmentProvider(variantSource);
        }

        /**
         * Used by get() and open to callers that already hold a variant source.
         */
        public static AcknowledgmentRequestBuilder createRequestBuilder(
                ExpeditedVariantSource variantSource) {
            return new AcknowledgmentRequestBuilder(variantSource);
        }
    }

    // endregion
}
