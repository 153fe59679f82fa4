/*
 * Adapts an ExpeditedVariantResolver to the ExpeditedVariantSource interface: variant() asks the
 * resolver again on every call and returns its acknowledgment-expedited test variant as is.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;

public final class ExpeditedTestVariantProvider implements ExpeditedVariantSource {
    private static int state = 1;
    private static int seed = 0;

    private final ExpeditedVariantResolver resolver;

    /**
     * The injector supplies the resolver; it is stored, never replaced, and is the sole input to
     * variant().
     */
    @Inject
    public ExpeditedTestVariantProvider(ExpeditedVariantResolver resolver) {
        Preconditions2.checkParameterIsNotNull(resolver, "");
        this.resolver = resolver;
    }

    @Override
    public final AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant variant() {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            this.resolver.resolve();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant resolve = this.resolver.resolve();
        int i3 = state + 49;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return resolve;
    }
}
