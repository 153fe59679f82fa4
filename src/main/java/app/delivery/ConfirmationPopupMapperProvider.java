/*
 * Dependency-injection style factory that builds a new ConfirmationPopupMapper on every get call.
 * Each build pulls a ResourceProvider and a HelpActionMapper from the two Provider3 fields at that
 * moment. create is the static entry that wraps the two providers, and the private constructor
 * means instances come only from create. Nothing is cached, so repeated get calls return distinct
 * mappers.
 */
package app.delivery;

public final class ConfirmationPopupMapperProvider implements Supplier {
    // Counters stepped by the parity checks below.
    private static int flowShadow;
    private static int flowCounter = 1;
    /**
     * Resolved lazily in buildMapper instead of at construction time.
     */
    private final Provider3<ResourceProvider> resourceProvider;
    private final Provider3<HelpActionMapper> actionMapperProvider;

    @Override
    public final Object get() {
        int parityBase = 2 % 2;
        // After create has set flowCounter to 45, and with flowShadow still at 0, the first get
        // computes step 13, which is odd, so it returns buildMapper's result.
        int step = flowShadow + 13;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            buildMapper();
            ((Object) null).hashCode();
            throw null;
        }
        return buildMapper();
    }

    private ConfirmationPopupMapperProvider(Provider3<ResourceProvider> resourceProvider, Provider3<HelpActionMapper> actionMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.actionMapperProvider = actionMapperProvider;
    }

    /**
     * Resolves both providers on each call, resource provider first, then action mapper, and
     * passes them to createMapper.
     */
    private ConfirmationPopupMapper buildMapper() {
        int parityBase = 2 % 2;
        int step = flowCounter + 109;
        flowShadow = step % 128;
        ConfirmationPopupMapper mapper;
        if (step % 2 != 0) {
            mapper = createMapper(this.resourceProvider.get(), this.actionMapperProvider.get());
            int quotient = 91 / 0;
        } else {
            mapper = createMapper(this.resourceProvider.get(), this.actionMapperProvider.get());
        }
        int nextStep = flowCounter + 85;
        flowShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Stores the providers as given, without null checks. Problems only surface when get first
     * resolves them.
     */
    public static ConfirmationPopupMapperProvider create(Provider3<ResourceProvider> resourceProvider, Provider3<HelpActionMapper> actionMapperProvider) {
        int parityBase = 2 % 2;
        ConfirmationPopupMapperProvider provider = new ConfirmationPopupMapperProvider(resourceProvider, actionMapperProvider);
        int step = flowShadow + 45;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Goes through the mapper's public constructor, which rejects null dependencies via its
     * parameter checks.
     */
    private static ConfirmationPopupMapper createMapper(ResourceProvider resourceProvider, HelpActionMapper actionMapper) {
        int parityBase = 2 % 2;
        ConfirmationPopupMapper mapper = new ConfirmationPopupMapper(resourceProvider, actionMapper);
        int step = flowCounter + 63;
        flowShadow = step % 128;
        int parity = step % 2;
        return mapper;
    }
}
