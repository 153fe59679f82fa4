/*
 * Builds a new BreakRequestMapper on each get(). It fetches the ResourceProvider from the wrapped
 * Provider4 at that moment, not when the factory is created. The constructor is private, so create
 * is the only way to obtain one.
 */
package app.delivery;

public final class BreakRequestMapperProvider implements Provider3 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Read once per get() call, not during construction.
     */
    private final Provider4<ResourceProvider> resourcesProvider;

    public static BreakRequestMapperProvider create(Provider4<ResourceProvider> provider4) {
        int i = 2 % 2;
        BreakRequestMapperProvider breakRequestMapperProvider = new BreakRequestMapperProvider(provider4);
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return breakRequestMapperProvider;
    }

    private BreakRequestMapperProvider(Provider4<ResourceProvider> provider4) {
        this.resourcesProvider = provider4;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is cached, so every call returns a fresh mapper.
        BreakRequestMapper buildMapper = buildMapper();
        int i4 = flowState + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return buildMapper;
    }

    private BreakRequestMapper buildMapper() {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BreakRequestMapper newMapper = newMapper(this.resourcesProvider.get());
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return newMapper;
    }

    /**
     * Goes through the mapper's constructor, which passes the resource provider to
     * Checks.checkParameterNotNull.
     */
    private static BreakRequestMapper newMapper(ResourceProvider resourceProvider) {
        int i = 2 % 2;
        BreakRequestMapper breakRequestMapper = new BreakRequestMapper(resourceProvider);
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return breakRequestMapper;
    }
}
